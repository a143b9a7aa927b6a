/*
 * Forwards its stored arguments to ScreensKt.TabSelector each time i is invoked.
 */
package app.ui.compose;

import java.util.List;

public final class DelegatingContent implements L2.e_2 {
   public final int mode;
   public final int iconRes;
   public final L2.c_2 onAction;
   public final List items;
   public final s2.a_2 shape;
   public final long contentColor;
   public final long textColor;
   public final boolean enabled;
   public final i0.p_2 modifier;
   public final int flags;

   /**
    * mode is the last constructor parameter but the first field assigned. iconRes becomes
    * TabSelector's first argument, the slot that ConditionalCard fills with count.
    */
   public DelegatingContent(int iconRes, L2.c_2 onAction, List items, s2.a_2 shape, long contentColor, long textColor, boolean enabled, i0.p_2 modifier, int flags, int mode) {
      this.mode = mode;
      this.iconRes = iconRes;
      this.onAction = onAction;
      this.items = items;
      this.shape = shape;
      this.contentColor = contentColor;
      this.textColor = textColor;
      this.enabled = enabled;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object o1) {
      // Both branches make the same call, so mode does not change the result: mode 0 and mode 1
      // reach TabSelector with identical arguments.
      switch(this.mode) {
      case 0: {
         U.q_2 composer = (U.q_2) o;
         // The second argument of i is ignored, and the flags with bit 1 set go through U.r_2.F
         // first.
         int updatedFlags = U.r_2.F(this.flags | 1);
         ScreensKt.TabSelector(this.iconRes, this.onAction, this.items, this.shape, this.contentColor, this.textColor, this.enabled, this.modifier, composer, updatedFlags);
         return y2.m_2.a;
      }
      default: {
         U.q_2 composer = (U.q_2) o;
         int updatedFlags = U.r_2.F(this.flags | 1);
         ScreensKt.TabSelector(this.iconRes, this.onAction, this.items, this.shape, this.contentColor, this.textColor, this.enabled, this.modifier, composer, updatedFlags);
         return y2.m_2.a;
      }
      }
   }
}
