// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package X0;

public class s_2 {

    public Object d(X0.x_2 p0, X0.k_2 p1, app.compose.core.TextInputCallback p2, Object p3) {
        return p3;
    }
}
