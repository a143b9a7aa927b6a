/*
 * Acts as a four-argument content lambda whose receiver is checked under the name
 * $this$AnimatedContent; the boolean second argument picks whether the captured track's details or
 * the captured lyric lines are shown. The first argument is that receiver and the third is the
 * composer. The fourth is never read, and each call returns the Unit value.
 */
package app.ui.compose;

import java.util.List;

import model.Song;

public final class AnimatedCardBody implements L2.g_2 {
  public final Song track;
  public final long primaryColor;
  public final long secondaryColor;
  public final List lines;
  public final int currentIndex;
  public final long highlightColor;
  public final L2.c_2 onLineClick;
  public final L2.a_2 onDismiss;
  public final boolean autoScroll;

  public AnimatedCardBody(Song track, long primaryColor, long secondaryColor, List lines, int currentIndex, long highlightColor, L2.c_2 onLineClick, L2.a_2 onDismiss, boolean autoScroll) {
    this.track = track;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.lines = lines;
    this.currentIndex = currentIndex;
    this.highlightColor = highlightColor;
    this.onLineClick = onLineClick;
    this.onDismiss = onDismiss;
    this.autoScroll = autoScroll;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    o.k_2 contentScope = (o.k_2) obj;
    boolean showDetails = (Boolean) obj2;
    U.q_2 composer = (U.q_2) obj3;
    M2.l_2.e(contentScope, "$this$AnimatedContent");
    long primaryColor = this.primaryColor;
    long secondaryColor = this.secondaryColor;
    // true calls TrackDetails with only the track and the two colors. false calls LyricsList, the
    // only consumer of the lines, currentIndex, highlightColor, both callbacks and autoScroll.
    if (showDetails) {
      composer.a0(-1171563215);
      PlayerComposables.TrackDetails(this.track, primaryColor, secondaryColor, composer, 0);
      composer.p(false);
    } else {
      composer.a0(-1171561239);
      L2.a_2 onDismiss = this.onDismiss;
      boolean autoScroll = this.autoScroll;
      PlayerComposables.LyricsList(this.lines, this.currentIndex, this.highlightColor, primaryColor, secondaryColor, this.onLineClick, onDismiss, autoScroll, composer, 0);
      composer.p(false);
    }
    return y2.m_2.a;
  }
}
