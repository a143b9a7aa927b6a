// Stand-in for Compose's Alignment? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package i0;

public class h_2 {
}
