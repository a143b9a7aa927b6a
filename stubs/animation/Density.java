// Stand-in for Compose's Density under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package animation;

public class Density {
}
