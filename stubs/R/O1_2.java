// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class O1_2 {
    public static final R.O1_2 a = new R.O1_2();

    public static R.k3_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, U.q_2 p8, int p9) {
        return new R.k3_2();
    }
}
