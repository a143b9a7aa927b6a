// Stand-in for Compose's selection Handle under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package D;

public class Z_2 {
}
