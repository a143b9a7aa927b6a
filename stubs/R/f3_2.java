// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class f3_2 {

    public static Object a(Object p0, C.e_2 p1, long p2, long p3, float p4, float p5, Object p6, c0.g_2 p7, U.q_2 p8, int p9, int p10) {
        return p0;
    }

    public static Object b(L2.a_2 p0, i0.p_2 p1, boolean p2, C.e_2 p3, long p4, long p5, float p6, Object p7, Object p8, c0.g_2 p9, U.q_2 p10, int p11, int p12) {
        return p7;
    }
}
