// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class TextInputCallback {

    public TextInputCallback(int p0, app.compose.core.e0_2 p1, app.compose.core.D0 p2, Object p3) {
    }

    public Object invoke(O.X_2 p0) {
        return null;
    }
}
