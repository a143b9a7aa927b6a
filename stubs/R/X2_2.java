// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class X2_2 {

    public static Object b(float p0, L2.c_2 p1, i0.p_2 p2, boolean p3, Object p4, int p5, L2.a_2 p6, R.E2_2 p7, Object p8, U.q_2 p9, int p10, int p11) {
        return p4;
    }
}
