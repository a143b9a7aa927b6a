// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class L2_2 {
    public static final R.L2_2 a_3 = new R.L2_2();

    public static Object c(long p0, long p1, Object p2, U.q_2 p3) {
        return p2;
    }
}
