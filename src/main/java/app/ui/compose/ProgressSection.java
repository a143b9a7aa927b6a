/*
 * Keeps a track, four booleans, three colors, three callbacks, a modifier and two int flag words,
 * so a later call with the composer as first argument repeats the SongRow call with the same
 * values. The second argument of i is not read. Only the flag words are transformed before
 * forwarding, and each call returns the Unit value.
 */
package app.ui.compose;

import model.Song;

/**
 * Re-invocation wrapper that calls SongRow with the captured arguments.
 */
public final class ProgressSection implements L2.e_2 {
  public final Song track;
  public final boolean isPlaying;
  public final boolean isShuffled;
  public final L2.a_2 onPlayPause;
  public final long primaryColor;
  public final long secondaryColor;
  public final long accentColor;
  public final boolean hasPrevious;
  public final boolean hasNext;
  public final L2.a_2 onPrevious;
  public final L2.a_2 onNext;
  public final i0.p_2 modifier;
  public final int changed;
  public final int defaultFlags;

  public ProgressSection(Song track, boolean isPlaying, boolean isShuffled, L2.a_2 onPlayPause, long primaryColor, long secondaryColor, long accentColor, boolean hasPrevious, boolean hasNext, L2.a_2 onPrevious, L2.a_2 onNext, i0.p_2 modifier, int changed, int defaultFlags) {
    this.track = track;
    this.isPlaying = isPlaying;
    this.isShuffled = isShuffled;
    this.onPlayPause = onPlayPause;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.accentColor = accentColor;
    this.hasPrevious = hasPrevious;
    this.hasNext = hasNext;
    this.onPrevious = onPrevious;
    this.onNext = onNext;
    this.modifier = modifier;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.q_2 composer = (U.q_2) obj;
    // Bit 0 is ORed into the stored changed word before U.r_2.F, so a stored 4 is sent as F(5) and
    // a stored 5 also as F(5); defaultFlags gets no such bit.
    int changedFlags = U.r_2.F(this.changed | 1);
    int defaults = U.r_2.F(this.defaultFlags);
    Song track = this.track;
    L2.a_2 onNext = this.onNext;
    i0.p_2 modifier = this.modifier;
    // The order must match SongRow. Four booleans, three long colors and three L2.a_2
    // callbacks share types, so swapped arguments still compile.
    SongInfoComponentsKt.SongRow(track, this.isPlaying, this.isShuffled, this.onPlayPause, this.primaryColor, this.secondaryColor, this.accentColor, this.hasPrevious, this.hasNext, this.onPrevious, onNext, modifier, composer, changedFlags, defaults);
    return y2.m_2.a;
  }
}
