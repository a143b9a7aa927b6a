// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package X0;

public class D_2 {

    public D_2(X0.y_2 p0, X0.s_2 p1) {
    }
}
