// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package p;

public class g_2 {

    public static U.d1_2 b(float p0, Object p1, Object p2, U.q_2 p3, int p4, int p5) {
        return null;
    }
}
