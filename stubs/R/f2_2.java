// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class f2_2 {

    public static Object a(Object p0, long p1, float p2, long p3, int p4, U.q_2 p5, int p6, int p7) {
        return p0;
    }

    public static Object b(Object p0, long p1, long p2, int p3, float p4, U.q_2 p5, int p6) {
        return p0;
    }
}
