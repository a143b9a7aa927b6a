// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class d0_2 {

    public static Object a(L2.Function0 p0, c0.g_2 p1, Object p2, boolean p3, c0.g_2 p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, U.q_2 p11, int p12, int p13) {
        return p2;
    }

    public static Object c(boolean p0, L2.a_2 p1, c0.g_2 p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, U.q_2 p12, int p13, int p14, int p15) {
        return p3;
    }
}
