// Stand-in for Compose's LazyListScope under a half-renamed name: it collects the items a lazy
// list declares (standin.Ui.lazyList composes them all, in order).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyRowScope {
    /** One declared interval: count items, a key function (or null), and the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        public Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes the item scope and the index. */
    public Object items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
