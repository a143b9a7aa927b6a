// Stand-in for Compose's Stroke under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package drawscope;

public class StrokeStyle {

    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
