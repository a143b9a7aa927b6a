// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package O;

public class X_2 {
    public Object f;
    public Object g;

    public X_2(X0.x_2 p0, X0.q_2 p1, app.compose.core.U0_2 p2, O.q0_2 p3) {
    }
}
