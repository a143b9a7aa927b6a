/*
 * Keeps the fifteen values of a showPlaybackTime call plus two int flag words, and repeats that
 * call when invoked with the composer as first argument. The second argument of i is never read.
 * Each captured value is forwarded in field order, and the result is the Unit value.
 */
package app.ui.compose;

import android.net.Uri;

public final class TrackInfoRow implements L2.e_2 {
  public final w.f0_2 contentPadding;
  public final String title;
  public final Uri artworkUri;
  public final long duration;
  public final int trackCount;
  public final int selectedIndex;
  public final int sortMode;
  public final L2.a_2 onPlayClick;
  public final L2.c_2 onItemSelected;
  public final L2.a_2 onShuffleClick;
  public final long primaryColor;
  public final long secondaryColor;
  public final long accentColor;
  public final long backgroundColor;
  public final s2.a_2 options;
  public final int changed;
  public final int defaultFlags;

  public TrackInfoRow(w.f0_2 contentPadding, String title, Uri artworkUri, long duration, int trackCount, int selectedIndex, int sortMode, L2.a_2 onPlayClick, L2.c_2 onItemSelected, L2.a_2 onShuffleClick, long primaryColor, long secondaryColor, long accentColor, long backgroundColor, s2.a_2 options, int changed, int defaultFlags) {
    this.contentPadding = contentPadding;
    this.title = title;
    this.artworkUri = artworkUri;
    this.duration = duration;
    this.trackCount = trackCount;
    this.selectedIndex = selectedIndex;
    this.sortMode = sortMode;
    this.onPlayClick = onPlayClick;
    this.onItemSelected = onItemSelected;
    this.onShuffleClick = onShuffleClick;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.accentColor = accentColor;
    this.backgroundColor = backgroundColor;
    this.options = options;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.q_2 composer = (U.q_2) obj;
    // Bit 0 is set in changed before conversion, so a stored 2 is sent as F(3); defaultFlags is
    // converted as stored.
    int changedFlags = U.r_2.F(this.changed | 1);
    int defaults = U.r_2.F(this.defaultFlags);
    // The order must match showPlaybackTime. Duration and the four colors are all long, and
    // trackCount, selectedIndex and sortMode are all int, so a swap among them still compiles.
    MusicScreensKt.showPlaybackTime(this.contentPadding, this.title, this.artworkUri, this.duration, this.trackCount, this.selectedIndex, this.sortMode, this.onPlayClick, this.onItemSelected, this.onShuffleClick, this.primaryColor, this.secondaryColor, this.accentColor, this.backgroundColor, this.options, composer, changedFlags, defaults);
    return y2.m_2.a;
  }
}
