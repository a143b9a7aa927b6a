// Stand-in for Compose's DrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package drawscope;

public class DrawArea {

    public static Object drawArc(drawscope.DrawArea p0, long p1, float p2, float p3, long p4, long p5, drawscope.StrokeStyle p6, int p7) {
        return null;
    }

    public static Object drawCircle(drawscope.DrawArea p0, long p1, float p2, long p3, Object p4, int p5) {
        return p4;
    }

    public static Object drawImage(layout.ContentDrawer p0, graphics.RasterImage p1, graphics.TintFilter p2) {
        return null;
    }

    public static Object drawLine(drawscope.DrawArea p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }

    public static Object drawPath(drawscope.DrawArea p0, graphics.PathBuilder p1, long p2, drawscope.StrokeStyle p3, int p4) {
        return null;
    }

    public static Object drawRect(drawscope.DrawArea p0, long p1, long p2, float p3, int p4) {
        return null;
    }

    public long getSize() {
        return 0;
    }

    public float toPx(int p0) {
        return 0;
    }
}
