// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under the name the code uses.
package shared;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
