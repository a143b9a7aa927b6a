// Stand-in for Compose's Density under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package unit;

public class PixelDensity {

    public float toPx(float p0) {
        return 0;
    }

    public float toDp(int p0) {
        return 0;
    }
}
