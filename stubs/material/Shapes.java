// Stand-in for Compose's M3 Shapes under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class Shapes {
    public static final shape.CornerBasedShape dialogShape = new shape.CornerBasedShape();
}
