// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class J0 {

    public static Object a(Object p0, i0.p_2 p1, Object p2, Object p3, Object p4, Object p5, R.C0_2 p6, float p7, float p8, U.q_2 p9, int p10) {
        return p0;
    }
}
