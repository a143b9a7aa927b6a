// Stand-in for Compose's M3 Typography under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package styles;

public class Typography {
}
