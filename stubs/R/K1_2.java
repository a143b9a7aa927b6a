// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class K1_2 {

    public static Object b(w.n0_2 p0, boolean p1, L2.Function0 p2, c0.g_2 p3, Object p4, boolean p5, c0.g_2 p6, boolean p7, R.B1_2 p8, Object p9, U.q_2 p10, int p11) {
        return p4;
    }
}
