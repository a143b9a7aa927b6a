/*
 * Adds two entries to a y.g_2 receiver, in a fixed order. The first is an EmptyPluginState
 * (variant 1) built from the title supplier, color, spacing and padding. The second is a
 * ListeningStatsCard built from the state, action, value state, Uri, text, timing values and the
 * three index and count fields. Each entry is wrapped in a c0.g_2 with its own fixed key and
 * passed to y.g_2.a, so swapping the two calls swaps the order of the entries.
 */
package app.ui.compose;

import android.net.Uri;
import L2.Function0;
import L2.Function1;
import M2.Intrinsics;
import y2.Unit;

public final class PageContent implements L2.c_2 {
    public final Function0 pageTitle;
    public final long pageColor;
    public final long pageSpacing;
    public final long pagePadding;
    public final s2.a_2 pageState;
    public final long pageOffset;
    public final Function0 pageAction;
    public final U.Z_2 pageValueState;
    public final Uri pageUri;
    public final String pageText;
    public final long pageDuration;
    public final long pageDelay;
    public final int pageStartIndex;
    public final int pageEndIndex;
    public final int pageCount;

    public PageContent(Function0 pageTitle, long pageColor, long pageSpacing, long pagePadding, s2.a_2 pageState, long pageOffset, Function0 pageAction, U.Z_2 pageValueState, Uri pageUri, String pageText, long pageDuration, long pageDelay, int pageStartIndex, int pageEndIndex, int pageCount) {
        this.pageTitle = pageTitle;
        this.pageColor = pageColor;
        this.pageSpacing = pageSpacing;
        this.pagePadding = pagePadding;
        this.pageState = pageState;
        this.pageOffset = pageOffset;
        this.pageAction = pageAction;
        this.pageValueState = pageValueState;
        this.pageUri = pageUri;
        this.pageText = pageText;
        this.pageDuration = pageDuration;
        this.pageDelay = pageDelay;
        this.pageStartIndex = pageStartIndex;
        this.pageEndIndex = pageEndIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // L2.Function1
    public final Object invoke(Object obj) {
        y.g_2 page = (y.g_2) obj;
        Intrinsics.e(page, "$this$Page");
        y.g_2.a(page, new c0.g_2(new EmptyPluginState(this.pageTitle, this.pageColor, this.pageSpacing, this.pagePadding, 1), 763201269, true));
        // pageColor, pageSpacing and pagePadding reach both entries, so changing one of them
        // affects both. Keys 763201269 and 894432222 keep the two wrappers apart.
        y.g_2.a(page, new c0.g_2(new ListeningStatsCard(this.pageState, this.pageOffset, this.pageSpacing, this.pagePadding, this.pageAction, this.pageValueState, this.pageUri, this.pageText, this.pageColor, this.pageDuration, this.pageDelay, this.pageStartIndex, this.pageEndIndex, this.pageCount), 894432222, true));
        return Unit.INSTANCE;
    }
}
