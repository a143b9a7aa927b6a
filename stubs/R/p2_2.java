// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class p2_2 {

    public static Object a(Object p0, Object p1, c0.g_2 p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, c0.g_2 p9, U.q_2 p10, int p11) {
        return p0;
    }
}
