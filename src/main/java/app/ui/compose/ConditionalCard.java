/*
 * Draws one of two layouts, chosen by expanded: a full TabSelector over MusicScreensKt.tabs, or a
 * compact glass surface around NavBarItemContent. Each branch opens a group with its own key
 * through a0 and closes it with p(false).
 */
package app.ui.compose;

public final class ConditionalCard implements L2.e_2 {
   public final boolean expanded;
   public final int count;
   public final L2.c_2 onToggle;
   public final s2.a_2 shape;
   public final long borderColor;
   public final long containerColor;
   public final boolean selected;
   public final long fillColor;
   public final long tint;

   public ConditionalCard(boolean expanded, int count, L2.c_2 onToggle, s2.a_2 shape, long borderColor, long containerColor, boolean selected, long fillColor, long tint) {
      this.expanded = expanded;
      this.count = count;
      this.onToggle = onToggle;
      this.shape = shape;
      this.borderColor = borderColor;
      this.containerColor = containerColor;
      this.selected = selected;
      this.fillColor = fillColor;
      this.tint = tint;
   }

   @Override
   public final Object i(Object o, Object o1) {
      U.q_2 composer = (U.q_2) o;
      int changed = (Integer) o1;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         i0.m_2 base = i0.m_2.a;
         if (this.expanded) {
            // Expanded: full tab selector
            composer.a0(1179746481);
            // Both branches start from base with 14, 8 and a 64 value. Only this branch adds
            // w.p0_2.e with 1.0F.
            i0.p_2 selectorModifier = w.p0_2.g(w.p0_2.e(w.c_2.t(w.c_2.n(base), 14, 8), 1.0F), 64);
            ScreensKt.TabSelector(this.count, this.onToggle, MusicScreensKt.tabs, this.shape, this.borderColor, this.containerColor, this.selected, selectorModifier, composer, 0);
            composer.p(false);
         } else {
            // Collapsed: compact rounded glass surface
            composer.a0(1180336194);
            // The same pill value C.f_2.a(30) goes to museGlassModifier and to m0.g_2.c. The tint
            // is p0.s_2.c with 0.38F and fillColor, and 18 is passed as the fifth argument.
            C.e_2 pillShape = C.f_2.a(30);
            R.K1_2.a(m0.g_2.c(MuseGlassKt.museGlassModifier(w.p0_2.g(w.c_2.t(w.c_2.n(base), 14, 8), 64), this.shape, pillShape, p0.s_2.c(0.38F, this.fillColor), 18, 0L,
                    false, null, null, composer, 1597440, 464), pillShape), p0.s_2.g, 0L, 0, null,
                    c0.h_2.c(890574600, new NavBarItemContent(this.count, this.onToggle, this.borderColor, this.tint), composer), composer, 199728);
            composer.p(false);
         }
      } else {
         // Emits nothing when composer.S returns false.
         composer.V();
      }

      return y2.m_2.a;
   }
}
