// Stand-in for the iterator of kotlin.sequences.FilteringSequence.
package files;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Passes every element on; Kotlin's skips those its predicate rejects.
 */
public final class FilteringIterator implements Iterator {
    public final Iterator iterator;

    public FilteringIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
