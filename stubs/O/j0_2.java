// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package O;

public class j0_2 {
    public X0.q_2 b;
    public app.compose.core.n0_2 d;

    public long l(boolean p0) {
        return 0;
    }

    public X0.x_2 n() {
        return new X0.x_2();
    }

    public Object r() {
        return null;
    }
}
