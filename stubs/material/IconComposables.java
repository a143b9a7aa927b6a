// Stand-in for Compose's M3 Icon/7 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class IconComposables {

    public static Object icon(vector.VectorImage p0, Object p1, Object p2, long p3, runtime.ComposerImpl p4, int p5, int p6) {
        return p1;
    }
}
