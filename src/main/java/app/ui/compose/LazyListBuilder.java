/*
 * Fills a lazy column scope when invoked with that scope. SongListSection2 always goes to y.g_2.a
 * first, and SongInfoComponentsKt.footerItem always goes last. Between them, the entries list
 * decides what follows: an empty list yields one LibraryItemRenderer, and otherwise
 * SongListContent is registered through the scope's b call.
 */
package app.ui.compose;

import java.util.List;

public final class LazyListBuilder implements L2.c_2 {
    public final List entries;
    /**
     * seed, header, titleText and subtitleText reach only SongListSection2; shape and trailing
     * reach only SongListContent.
     */
    public final long seed;
    public final L2.c_2 onItemClick;
    public final L2.a_2 header;
    public final String titleText;
    public final String subtitleText;
    public final long startTime;
    public final long endTime;
    public final s2.a_2 shape;
    public final L2.c_2 trailing;

    public LazyListBuilder(List entries, long seed, L2.c_2 onItemClick, L2.a_2 header, String titleText, String subtitleText, long startTime, long endTime, s2.a_2 shape, L2.c_2 trailing) {
        this.entries = entries;
        this.seed = seed;
        this.onItemClick = onItemClick;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shape = shape;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.g_2 lazyListScope = (y.g_2) scopeArg;
        // The scope goes to M2.l_2.e with the receiver name $this$LazyColumn before any other use.
        M2.l_2.e(lazyListScope, "$this$LazyColumn");

        List entries = this.entries;
        long seed = this.seed;
        L2.c_2 onItemClick = this.onItemClick;
        L2.a_2 header = this.header;
        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        long startTime = this.startTime;
        long endTime = this.endTime;

        SongListSection2 headerItem = new SongListSection2(entries, seed, onItemClick, header, titleText, subtitleText, startTime, endTime);
        y.g_2.a(lazyListScope, new c0.g_2(headerItem, 1819022736, true));
        // Emptiness and size are read once, when this runs, so later changes to the list do not
        // change which branch was taken or the count handed to b.
        if (entries.isEmpty()) {
            // `LibraryItemRenderer` receives `endTime` first and `startTime` second, with 5 as its
            // last argument.
            LibraryItemRenderer emptyItem = new LibraryItemRenderer(endTime, startTime, 5);
            y.g_2.a(lazyListScope, new c0.g_2(emptyItem, 1337083563, true));
        } else {
            int size = entries.size();
            ListIndexChecker contentType = new ListIndexChecker(entries, 4);
            s2.a_2 shape1 = this.shape;
            L2.c_2 trailing = this.trailing;
            // Like the empty case, SongListContent takes endTime before startTime, with trailing
            // placed between them.
            SongListContent rowItem = new SongListContent(entries, shape1, onItemClick, endTime, trailing, startTime);
            // The item count equals `entries.size()`, and the key argument is null. The content
            // type comes from `ListIndexChecker` built with 4.
            lazyListScope.b(size, null, contentType, new c0.g_2(rowItem, 2039820996, true));
        }
        y.g_2.a(lazyListScope, SongInfoComponentsKt.footerItem);
        return y2.m_2.a;
    }
}
