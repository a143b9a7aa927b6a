// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class N_2 {

    public static Object a(boolean p0, L2.c_2 p1, Object p2, boolean p3, R.H_2 p4, Object p5, U.q_2 p6, int p7) {
        return p2;
    }
}
