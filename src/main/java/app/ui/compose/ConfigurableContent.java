/*
 * Wraps one of two screen calls in a single L2.e_2. The first constructor sets kind 0 and later
 * forwards to ScreensKt.InputRow, while the second sets kind 1 and forwards to
 * ScreensKt.WebdavConfigCard.
 */
package app.ui.compose;

import app.library.WebdavConfig;

public final class ConfigurableContent implements L2.e_2 {
   public final int kind;
   public final L2.a_2 action;
   /**
    * data and content hold different types for each kind. i casts them back, which works because
    * kind is final and set by the same constructor that filled them.
    */
   public final Object data;
   public final Object content;
   public final long color;
   public final boolean checked;
   public final s2.a_2 shape;
   public final int flags;

   public ConfigurableContent(L2.a_2 action, L2.c_2 data, String content, long color, boolean checked, s2.a_2 shape, int flags) {
      this.kind = 0;
      this.action = action;
      this.data = data;
      this.content = content;
      this.color = color;
      this.checked = checked;
      this.shape = shape;
      this.flags = flags;
   }

   public ConfigurableContent(WebdavConfig data, long color, boolean checked, s2.a_2 shape, L2.e_2 content, L2.a_2 action, int flags) {
      this.kind = 1;
      this.data = data;
      this.color = color;
      this.checked = checked;
      this.shape = shape;
      this.content = content;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         U.q_2 composer = (U.q_2) o;
         // The second argument of i is ignored. The stored flags with bit 1 set go through U.r_2.F
         // and are passed as the last argument.
         int updatedFlags = U.r_2.F(this.flags | 1);
         ScreensKt.InputRow(this.action, (L2.c_2) this.data, (String) this.content, this.color, this.checked, this.shape, composer, updatedFlags);
         return y2.m_2.a;
      }
      // Any kind other than 0 takes this path.
      default: {
         U.q_2 composer = (U.q_2) o;
         int updatedFlags = U.r_2.F(this.flags | 1);
         ScreensKt.WebdavConfigCard((WebdavConfig) this.data, this.color, this.checked, this.shape, (L2.e_2) this.content, this.action, composer, updatedFlags);
         return y2.m_2.a;
      }
      }
   }
}
