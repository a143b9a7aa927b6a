// Stand-in for Compose's columnMeasurePolicy under a half-renamed name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
