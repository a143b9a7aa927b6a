/*
 * Keeps a track, an artwork scale, three colors, four click callbacks before the Uri and one after
 * it, plus two int flag words, so a later call with the composer can repeat the songSeekBar call
 * unchanged. The second argument of i is not read. Only the two flag words are transformed before
 * forwarding, and the call returns the Unit value.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;

/**
 * Re-invocation wrapper that calls songSeekBar with the captured arguments.
 */
public final class ArtworkHeader implements L2.e_2 {
  public final Song track;
  public final float artworkScale;
  public final long primaryColor;
  public final long secondaryColor;
  public final long accentColor;
  public final L2.a_2 onBackClick;
  public final L2.a_2 onMoreClick;
  public final L2.a_2 onShareClick;
  public final L2.a_2 onQueueClick;
  public final Uri artworkUri;
  public final L2.a_2 onArtworkClick;
  public final int changed;
  public final int defaultFlags;

  public ArtworkHeader(Song track, float artworkScale, long primaryColor, long secondaryColor, long accentColor, L2.a_2 onBackClick, L2.a_2 onMoreClick, L2.a_2 onShareClick, L2.a_2 onQueueClick, Uri artworkUri, L2.a_2 onArtworkClick, int changed, int defaultFlags) {
    this.track = track;
    this.artworkScale = artworkScale;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.accentColor = accentColor;
    this.onBackClick = onBackClick;
    this.onMoreClick = onMoreClick;
    this.onShareClick = onShareClick;
    this.onQueueClick = onQueueClick;
    this.artworkUri = artworkUri;
    this.onArtworkClick = onArtworkClick;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.q_2 composer = (U.q_2) obj;
    // Bit 0 is set in the stored changed word before U.r_2.F sees it, so a stored 0 is passed as
    // F(1) and a stored 6 as F(7); defaultFlags goes through F without that bit.
    int changedFlags = U.r_2.F(this.changed | 1);
    int defaults = U.r_2.F(this.defaultFlags);
    Song track = this.track;
    Uri artworkUri = this.artworkUri;
    L2.a_2 onArtworkClick = this.onArtworkClick;
    // The order must match songSeekBar. Three long colors and five L2.a_2 callbacks share types,
    // so a swap still compiles.
    SongInfoComponentsKt.songSeekBar(track, this.artworkScale, this.primaryColor, this.secondaryColor, this.accentColor, this.onBackClick, this.onMoreClick, this.onShareClick, this.onQueueClick, artworkUri, onArtworkClick, composer, changedFlags, defaults);
    return y2.m_2.a;
  }
}
