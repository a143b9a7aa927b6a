// Stand-in for Compose's Stroke under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package r0;

public class h_2 {
}
