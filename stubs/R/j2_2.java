// Stand-in for Compose's M3 AlertDialog/HorizontalDivider? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class j2_2 {

    public static Object a(L2.a_2 p0, c0.g_2 p1, Object p2, c0.g_2 p3, Object p4, Object p5, c0.g_2 p6, C.e_2 p7, long p8, long p9, long p10, long p11, float p12, Object p13, U.q_2 p14, int p15, int p16, int p17) {
        return p2;
    }

    public static Object b(L2.a_2 p0, i0.p_2 p1, boolean p2, C.e_2 p3, R.p_2 p4, Object p5, Object p6, Object p7, Object p8, c0.g_2 p9, U.q_2 p10, int p11, int p12) {
        return p5;
    }

    public static Object d(i0.p_2 p0, C.e_2 p1, R.z_2 p2, Object p3, Object p4, c0.g_2 p5, U.q_2 p6, int p7) {
        return p3;
    }

    public static Object e(Object p0, float p1, long p2, U.q_2 p3, int p4, int p5) {
        return p0;
    }

    public static Object f(L2.a_2 p0, Object p1, boolean p2, Object p3, Object p4, c0.g_2 p5, U.q_2 p6, int p7, int p8) {
        return p1;
    }

    public static Object i(L2.a_2 p0, i0.p_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, c0.g_2 p9, U.q_2 p10, int p11, int p12) {
        return p3;
    }

    public static R.z_2 j(long p0, U.q_2 p1) {
        return new R.z_2();
    }
}
