// Stand-in for Compose's TextAlign under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package d1;

public class k_2 {

    public k_2(int p0) {
    }
}
