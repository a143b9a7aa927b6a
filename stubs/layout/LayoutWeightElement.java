// Stand-in for Compose's LayoutWeightElement under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class LayoutWeightElement {

    public LayoutWeightElement(float p0, boolean p1) {
    }
}
