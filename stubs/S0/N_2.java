// Stand-in for Compose's TextStyle under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class N_2 {
    public boolean c(N_2 other) {
        return other == this;
    }
}
