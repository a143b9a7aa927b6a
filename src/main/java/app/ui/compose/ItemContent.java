/*
 * Adapts ScreensKt.PolicyItem to the two-argument i entry point, forwarding the BlurPolicy item,
 * color, shape, both callbacks and the icon content.
 */
package app.ui.compose;

import player.plugin.BlurPolicy;

public final class ItemContent implements L2.e_2 {
   public final BlurPolicy item;
   public final long color;
   public final s2.a_2 shape;
   public final L2.c_2 onSelect;
   public final L2.e_2 icon;
   public final L2.c_2 onDismiss;
   public final int flags;

   public ItemContent(BlurPolicy item, long color, s2.a_2 shape, L2.c_2 onSelect, L2.e_2 icon, L2.c_2 onDismiss, int flags) {
      this.item = item;
      this.color = color;
      this.shape = shape;
      this.onSelect = onSelect;
      this.icon = icon;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object o1) {
      U.q_2 composer = (U.q_2) o;
      // The second argument of i is ignored, and the stored flags with bit 1 set pass through
      // U.r_2.F.
      int updatedFlags = U.r_2.F(this.flags | 1);
      ScreensKt.PolicyItem(this.item, this.color, this.shape, this.onSelect, this.icon, this.onDismiss, composer, updatedFlags);
      return y2.m_2.a;
   }
}
