/*
 * Wraps a list and, for any selector, casts the argument to Number and calls get with its int
 * value, discarding the element.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import java.util.List;

// Index lookups on a list; each call only checks that the index exists.
public final class ListIndexChecker implements L2.c_2 {
    public final int $r8$classId;
    public final List items;

    public ListIndexChecker(List list, int i) {
        this.$r8$classId = i;
        this.items = list;
    }

    /**
     * Always returns null. An index outside the list makes get throw IndexOutOfBoundsException, a
     * non-Number argument throws ClassCastException, and intValue truncates 2.9 to 2, so the call
     * acts only as a bounds check.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
