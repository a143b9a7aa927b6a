// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class x1_2 {

    public static Object a(L2.a_2 p0, Object p1, Object p2, float p3, C.e_2 p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, c0.g_2 p12, U.q_2 p13, int p14, int p15) {
        return p1;
    }
}
