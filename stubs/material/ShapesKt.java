// Stand-in for Compose's LocalShapes under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class ShapesKt {
    public static Object localShapes;
}
