// Stand-in for Compose's scroll/scrollbar scope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package r;

public class z_2 {
}
