// Stand-in for R8-merged statics under this name: kotlin.ranges' coerceAtLeast and coerceIn
// (hands on to kotlin.ranges.RangesKt), and Compose's icon getter playIcon, a plain vector that draws
// nothing.
package util;

public final class CommonKt {
    private CommonKt() {
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static vector.VectorImage playIcon() {
        return new vector.VectorImage();
    }
}
