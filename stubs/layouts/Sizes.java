// Stand-in for Compose's SizeKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layouts;

public class Sizes {

    public static Object size(modifiers.UiModifier p0, float p1, float p2) {
        return null;
    }
}
