// Stand-in for kotlin.ranges.IntProgressionIterator: hasMore is its hasNext, nextIndex its nextInt.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps by one only, unlike Kotlin's IntProgressionIterator, which advances by its progression's
 * step.
 */
public final class IndexRangeIterator implements Iterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    public int nextIndex() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextIndex();
    }
}
