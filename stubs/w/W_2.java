// Stand-in for Compose's LayoutWeightElement under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class W_2 extends standin.Mod {

    public W_2(float p0, boolean p1) {
        super(java.util.Collections.emptyList());
    }
}
