// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package o;

public class v_2 {

    public static Object d(Object p0, w.W_2 p1, Object p2, Object p3, c0.g_2 p4, U.q_2 p5, int p6) {
        return p0;
    }
}
