// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package layout;

public class ConstraintsScope {
    public long constraints;
    public unit.PixelDensity density = new unit.PixelDensity();

    public float getMaxWidth() {
        return 0;
    }
}
