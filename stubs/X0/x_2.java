// Stand-in for Compose's TextFieldValue under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package X0;

public class x_2 {
    public S0.g_2 a;
    public long b;

    public static X0.x_2 a(X0.x_2 p0, Object p1, Object p2, int p3) {
        return p0;
    }
}
