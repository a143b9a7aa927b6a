// Stand-in for Compose's LayoutDirection under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package direction;

public class LayoutDirection {
    public static final direction.LayoutDirection Ltr = new direction.LayoutDirection();
}
