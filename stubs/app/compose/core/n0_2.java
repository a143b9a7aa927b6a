// Stand-in for Compose's LegacyTextFieldState under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class n0_2 {
    public D.n0_2 a;
    public app.compose.core.e0_2 d;
    public X0.D_2 e;
    public boolean p;
    public app.compose.core.D0 v;
    public Object w;

    public boolean b() {
        return false;
    }

    public F0.v_2 c() {
        return new F0.v_2();
    }

    public app.compose.core.U0_2 d() {
        return new app.compose.core.U0_2();
    }
}
