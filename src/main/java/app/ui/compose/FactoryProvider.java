/*
 * Returns a value picked by the kind fixed at construction, each time a() is called.
 */
package app.ui.compose;

public final class FactoryProvider implements L2.a_2 {
   public final int kind;

   public FactoryProvider(int kind) {
      this.kind = kind;
   }

   // Produces the default value selected by kind
   @Override
   public final Object a() {
      kotlin.Unit unit = y2.m_2.a;
      // Kinds 0, 3, 8 and 12 return u2.a_2.e, kinds 5 and 13 return w2.f_2.f, and kinds 4 and 14
      // return Unit. Kinds 1, 2, 6, 7, 9 and 11 build a new object on each call.
      switch(this.kind) {
      case 0:
         return u2.a_2.e;
      case 1:
         return new w2.f_2(8, 26, p0.s_2.c(0.18F, p0.s_2.b));
      case 2:
         return new w2.a_2(8, 0.72F, 22);
      case 3:
         return u2.a_2.e;
      case 4:
         return unit;
      case 5:
         return w2.f_2.f;
      case 6:
         return new w2.a_2(5, 0.6F, 22);
      case 7:
         return C.f_2.a(24);
      case 8:
         return u2.a_2.e;
      case 9: {
         g0.w_2 holder = new g0.w_2(new g0.m_2(15));
         // d() is called on the holder before it is returned.
         holder.d();
         return holder;
      }
      case 10: {
         U.C_2 localValue = r.d0_2.a;
         return app.session.J_2.a;
      }
      case 11:
         return new r.u0_2();
      case 12:
         return u2.a_2.e;
      case 13:
         return w2.f_2.f;
      case 14: {
         float value = t.N_2.a;
         return unit;
      }
      // Any kind outside 0 to 14, including negatives, yields Boolean.TRUE.
      default: {
         float value = t.N_2.a;
         return Boolean.TRUE;
      }
      }
   }
}
