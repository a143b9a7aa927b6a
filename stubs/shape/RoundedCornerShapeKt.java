// Stand-in for Compose's RoundedCornerShape() under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package shape;

public class RoundedCornerShapeKt {

    public static Object roundedCornerShape(float p0) {
        return null;
    }
}
