// Stand-in for Compose's background/clickable/Canvas under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package r;

public class u_2 {

    public static Object a(i0.p_2 p0, L2.c_2 p1, U.q_2 p2, int p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, U.q_2 p7, int p8) {
        return p0;
    }

    public static i0.p_2 d(i0.p_2 p0, graphics.canvas.G_2 p1, Object p2, int p3) {
        return p0;
    }

    public static i0.p_2 e(Object p0, long p1, Object p2) {
        return standin.Mod.of(null);
    }

    public static i0.p_2 h(i0.p_2 p0, u.l_2 p1, Object p2, boolean p3, Object p4, L2.a_2 p5, int p6) {
        return p0;
    }

    public static i0.p_2 i(Object p0, boolean p1, Object p2, L2.a_2 p3, int p4) {
        return standin.Mod.of(null);
    }

    public static Object m(U.q_2 p0) {
        return null;
    }

    public static Object p(w.F_2 p0, Object p1) {
        return p1;
    }
}
