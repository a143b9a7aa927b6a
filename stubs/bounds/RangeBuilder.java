// Stand-in for kotlin.ranges.RangesKt.until: hands on to it.
package bounds;

import ranges.IndexRange;

public final class RangeBuilder {
    private RangeBuilder() {
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
