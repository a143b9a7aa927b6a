// Stand-in for Compose's rowMeasurePolicy under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class RowKt {

    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, ui.Vertical p1, runtime.Composer p2, int p3) {
        return new layout.RowMeasurePolicy();
    }
}
