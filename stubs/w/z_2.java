// Stand-in for Compose's ColumnScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class z_2 {
}
