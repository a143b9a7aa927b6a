/*
 * Draws one row of a lyrics list from the entry at the given index in lines. The row is faded by
 * its distance from currentIndex, colored and weighted by whether it is the current line, and
 * passes clicks to onLineClick bound to that entry. The index must lie inside lines, because get
 * is called on it unchecked. The interaction source is stored with the composer once, and the
 * click callback is rebuilt only when onLineClick or the entry changes.
 */
package app.ui.compose;

import R.o3_2;

import components.BoundCallback;

import java.util.List;

public final class LyricLine implements L2.g_2 {
  public final List lines;
  public final int currentIndex;
  public final long activeColor;
  public final long inactiveColor;
  public final L2.c_2 onLineClick;

  public LyricLine(int currentIndex, long activeColor, long inactiveColor, L2.c_2 onLineClick, List lines) {
    this.lines = lines;
    this.currentIndex = currentIndex;
    this.activeColor = activeColor;
    this.inactiveColor = inactiveColor;
    this.onLineClick = onLineClick;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    y.d_2 itemScope = (y.d_2) obj;
    int index = ((Number) obj2).intValue();
    U.q_2 composer = (U.q_2) obj3;
    int flags = ((Number) obj4).intValue();
    int dirty;
    // The scope check adds 4 or 2 and the index check adds 32 or 16. With flags 0 and both checks
    // false, dirty is 2 | 16 = 18, and 18 & 147 is not 146, so S gets true.
    if ((flags & 6) == 0) {
      dirty = (composer.f(itemScope) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 48) == 0) {
      dirty |= composer.d(index) ? 32 : 16;
    }
    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
      app.player.LyricLine lyricLine = (app.player.LyricLine) this.lines.get(index);
      composer.a0(671842214);
      // Index 7 with currentIndex 4 gives distance 3 and alpha target 0.38; a currentIndex outside
      // the list, such as -1, leaves every row inactive.
      int distance = Math.abs(index - this.currentIndex);
      boolean isActive = distance == 0;
      // lines fade out the further they are from the current one
      U.d1_2 alpha = p.g_2.b(isActive ? 1.0F : distance <= 2 ? 0.62F : distance <= 4 ? 0.38F : 0.18F,
          p.d_2.o(220, 0, p.y_2.a, 2), "lyricAlpha", composer, 3072, 20);
      Object remembered = composer.P();
      U.e_2 empty = U.l_2.a;
      if (remembered == empty) {
        remembered = new u.l_2();
        composer.l0(remembered);
      }
      u.l_2 interactionSource = (u.l_2) remembered;
      String text = lyricLine.text;
      long color = isActive ? this.activeColor : this.inactiveColor;
      long fontSize = O2.a_2.v(20);
      W0.k_2 fontWeight = isActive ? W0.k_2.j : W0.k_2.g;
      i0.p_2 lineModifier = m0.g_2.a(w.c_2.u(w.p0_2.e(i0.m_2.a, 1.0F), 0.0F, 8, 1), ((Number) alpha.getValue()).floatValue());
      L2.c_2 onLineClick = this.onLineClick;
      boolean changed = composer.f(onLineClick) | composer.f(lyricLine);
      Object onClick = composer.P();
      if (changed || onClick == empty) {
        onClick = new BoundCallback(onLineClick, 3, lyricLine);
        composer.l0(onClick);
      }
      o3_2.b(text, r.u_2.h(lineModifier, interactionSource, null, false, null, (L2.a_2) onClick, 28), color, fontSize, null, fontWeight, null, 0L, null,
          new d1.k_2(3), 0L, 0, true, 2, 0, null, null, composer, 3072, 3456, 118224);
      composer.p(false);
    } else {
      composer.V();
    }
    return y2.m_2.a;
  }
}
