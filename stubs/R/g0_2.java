// Stand-in for Compose's LocalColorScheme under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class g0_2 {
    public static U.e1_2 a;

    public static long d(R.e0_2 p0, int p1) {
        return 0;
    }

    public static long e(int p0, U.q_2 p1) {
        return 0;
    }
}
