// Stand-in for Compose's FontWeight under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package W0;

public class k_2 {
    public static final W0.k_2 g = new W0.k_2();
    public static final W0.k_2 h = new W0.k_2();
    public static final W0.k_2 i = new W0.k_2();
    public static final W0.k_2 j = new W0.k_2();
    public static final W0.k_2 k = new W0.k_2();
}
