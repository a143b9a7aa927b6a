// Stand-in for Compose's rowMeasurePolicy under a half-renamed name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
