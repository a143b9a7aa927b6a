// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class D0 {
    public app.compose.core.n0_2 a;
    public X0.x_2 c;
    public boolean d;
    public O.q0_2 f;
    public X0.q_2 g;
    public app.compose.core.V0_2 h;
    public app.compose.core.X_2 i;
    public Mapping j;
    public kotlin.jvm.functions.Function1 k;

    public static class Mapping {
        public app.compose.core.e0_2 i(android.view.KeyEvent event) {
            return null;
        }
    }

    public Object a(Object p0) {
        return p0;
    }
}
