// Stand-in for Compose's android Path? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p0;

public class j_2 {
}
