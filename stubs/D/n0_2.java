// Stand-in for Compose's LegacyTextFieldState under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package D;

public class n0_2 {
    public U.s0_2 b;
    public S0.g_2 j;
    public U.Z_2 k;
    public U.Z_2 q;
    public Runner r;
    public e1.c_2 g;
    public U.Z_2 s;
    public U.i0_2 t;
    public L2.c_2 u;

    public D.U0_2 d() {
        return new D.U0_2();
    }

    public Object e(long p0) {
        return null;
    }

    public Object f(long p0) {
        return null;
    }

    /** The keyboard action runner of a text field: b runs an IME action. */
    public static class Runner {
        public Object b(Object action) {
            return false;
        }
    }
}
