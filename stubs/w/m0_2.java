// Stand-in for Compose's RowMeasurePolicy under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class m0_2 {
}
