// Stand-in for R8-merged statics under this name: kotlin.ranges' coerceAtLeast and coerceIn
// (hands on to kotlin.ranges.RangesKt). Its icon getter (playIcon) is Compose's and is not here.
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
}
