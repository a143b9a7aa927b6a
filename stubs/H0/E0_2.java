// Stand-in for Compose's TraversableNode under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package H0;

public class E0_2 {
}
