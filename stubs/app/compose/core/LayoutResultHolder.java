// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class LayoutResultHolder {
    public F0.v_2 coordinates;
    public S0.K_2 layoutResult;

    public LayoutResultHolder(S0.K_2 p0, F0.v_2 p1) {
    }
}
