// Stand-in for kotlin.ranges.IntRange (the code declares values of this type): wraps the real range.
package ranges;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class IndexRange implements Iterable {
    public final IntRange range;

    public IndexRange(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator iterator() {
        return new IndexRangeIterator(range.getFirst(), range.getLast());
    }
}
