/*
 * Adds all items to the received lazy row in one lazyRow.b call. That call gets the count, a D.W_2
 * built from a g0.m_2 selector, 5 and the list, a ListIndexChecker over the list, and
 * TabItemContent wrapped in c0.g_2 with constant 802480018.
 */
package app.ui.compose;

import java.util.List;

public final class LazyRowBuilder implements L2.c_2 {
    public final List items;
    public final float spacing;
    public final L2.c_2 onItemClick;
    public final long selectedColor;
    public final long unselectedColor;

    public LazyRowBuilder(List items, float spacing, L2.c_2 onItemClick, long selectedColor, long unselectedColor) {
        this.items = items;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object j(Object p1) {
        y.g_2 lazyRow = (y.g_2) p1;
        M2.l_2.e(lazyRow, "$this$LazyRow");
        g0.m_2 keySelector = new g0.m_2(7);
        List items = this.items;
        // Size and all three per-index helpers come from the same list object, so they agree on
        // the valid indices at the time j runs.
        int size = items.size();
        D.W_2 keyProvider = new D.W_2(keySelector, 5, items);
        ListIndexChecker listIndexChecker = new ListIndexChecker(items, 0);
        TabItemContent tabItemContent = new TabItemContent(items, this.spacing, this.onItemClick, this.selectedColor, this.unselectedColor);
        lazyRow.b(size, keyProvider, listIndexChecker, new c0.g_2(tabItemContent, 802480018, true));
        return y2.m_2.a;
    }
}
