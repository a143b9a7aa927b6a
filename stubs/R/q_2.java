// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class q_2 {
    public static w.h0_2 a;

    public static R.p_2 a(long p0, U.q_2 p1) {
        return new R.p_2();
    }
}
