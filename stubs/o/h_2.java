// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package o;

public class h_2 {

    public static Object a(Object p0, Object p1, L2.c_2 p2, Object p3, Object p4, Object p5, c0.g_2 p6, U.q_2 p7, int p8, int p9) {
        return p0;
    }
}
