// Stand-in for Compose's Alignment.Vertical under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package i0;

public class g_2 {
}
