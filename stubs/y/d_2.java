// Stand-in for Compose's LazyItemScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package y;

public class d_2 {
}
