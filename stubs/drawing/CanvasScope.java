// Stand-in for Compose's DrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package drawing;

public class CanvasScope {

    public static Object drawArc(drawing.CanvasScope p0, long p1, float p2, float p3, long p4, long p5, drawing.StrokeStyle p6, int p7) {
        return null;
    }

    public Object toPx(int p0) {
        return null;
    }
}
