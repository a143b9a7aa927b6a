// Stand-in for Compose's SolidColor under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class SolidColor {
    public SolidColor(long color) {
    }
}
