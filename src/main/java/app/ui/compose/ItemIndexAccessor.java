/*
 * Reads the element of items at the given index and returns null for either variant, since both
 * branches are the same.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class ItemIndexAccessor implements L2.c_2 {
    public final int variant;
    public final ArrayList items;

    public ItemIndexAccessor(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.variant) {
            case 0:
                {
                    // p1 may be any Number and is truncated by intValue, so 2.9 reads index 2. An
                    // index outside 0 to size - 1 throws IndexOutOfBoundsException.
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p1).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
