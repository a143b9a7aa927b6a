// Stand-in for Compose's columnMeasurePolicy under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class ColumnKt {

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
