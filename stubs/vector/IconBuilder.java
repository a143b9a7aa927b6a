// Stand-in for Compose's ImageVector.Builder under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package vector;

public class IconBuilder {

    public IconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object addPath(vector.IconBuilder p0, Object p1, graphics.SolidBrush p2) {
        return p1;
    }

    public vector.VectorIcon build() {
        return new vector.VectorIcon();
    }
}
