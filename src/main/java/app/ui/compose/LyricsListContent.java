/*
 * Fills a lazy column with one LyricLine per list entry. j receives the column scope and registers
 * items.size() items, using a ListIndexChecker for content types and a LyricLine that carries the
 * selected index, both colors and the click callback.
 */
package app.ui.compose;

import java.util.List;

/**
 * The LazyColumn content of PlayerComposables.LyricsList: one LyricLine per line.
 */
public final class LyricsListContent implements L2.c_2 {

    public final List items;
    public final int selectedIndex;
    public final long highlightColor;
    public final long primaryColor;
    public final L2.c_2 onItemClick;

    public LyricsListContent(int i, long j, long j2, L2.c_2 function1, List list) {
        super();
        this.items = list;
        this.selectedIndex = i;
        this.highlightColor = j;
        this.primaryColor = j2;
        this.onItemClick = function1;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        M2.l_2.e(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        int iSize = list.size();
        ListIndexChecker contentType = new ListIndexChecker(list, 3);
        L2.c_2 function1 = this.onItemClick;
        int i = this.selectedIndex;
        long j = this.highlightColor;
        LyricLine itemContent = new LyricLine(i, j, this.primaryColor, function1, list);
        // The count, the content type and the item content all read the same list, so an empty
        // list registers zero items; 2039820996 is the fixed key passed with the item lambda.
        LazyColumn.b(iSize, null, contentType, new c0.g_2(itemContent, 2039820996, true));
        return y2.m_2.a;
    }
}
