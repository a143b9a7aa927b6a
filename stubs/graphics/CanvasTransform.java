// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package graphics;

public class CanvasTransform {

    public Object rotate() {
        return null;
    }

    public Object save() {
        return null;
    }

    public Object translate(float p0, float p1) {
        return null;
    }
}
