/*
 * LazyRow content builder that registers one lazy item per playlist entry. It passes no keys, a
 * ListIndexChecker over the same list, and a PresetListContent composable that shares the
 * selected-path state and the accent color.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lazy.LazyRowScope;
import runtime.MutableState;

public final class LazyRowItems implements L2.c_2 {
    public final List playlists;
    public final MutableState selectedPaths;
    public final long accentColor;

    public LazyRowItems(List playlists, MutableState selectedPaths, long accentColor) {
        this.playlists = playlists;
        this.selectedPaths = selectedPaths;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object $this$LazyRow) {
        LazyRowScope lazyListScope = (LazyRowScope) $this$LazyRow;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list$iv = this.playlists;
        // The count is taken from the list at this call, and the same list object is handed to
        // both callbacks.
        lazyListScope.items(list$iv.size(), null, new ListIndexChecker(list$iv, 2), new ComposableLambda(new PresetListContent(list$iv, (U.Z_2) this.selectedPaths, this.accentColor), 802480018, true));
        return Unit.INSTANCE;
    }
}
