// Stand-in for Compose Material3's LocalColorScheme (a) and colour helpers under their R8 name.
// Colours do nothing here: the scheme's colours are plain values.
package R;

public final class g0_2 {
    public static final U.e1_2 a = new U.e1_2(e0_2::new);

    private g0_2() {
    }

    public static long d(e0_2 scheme, int token) {
        return 0;
    }

    public static long e(int token, U.q_2 composer) {
        return 0;
    }
}
