/*
 * Feeds a lazy list with one entry per song. j passes the size of the stored songs list, a
 * ListIndexChecker over it and a wrapped SongListItemContent to b on the y.g_2 receiver, with null
 * as b's second argument.
 */
package app.music.batch;

import java.util.List;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.ListIndexChecker;

public final class SongListContent implements L2.c_2 {
    /**
     * Declared as Object, but the constructor accepts only a List and j casts it back.
     */
    public final Object songs;
    public final boolean expanded;
    public final U.Z_2 headerState;
    public final MusicViewModel viewModel;
    public final Function0 listener;
    public final long seed;
    public final U.Z_2 titleState;
    public final U.Z_2 countState;

    public SongListContent(List songs, boolean expanded, U.Z_2 headerState, MusicViewModel viewModel, Function0 listener, long seed, U.Z_2 titleState, U.Z_2 countState) {
        this.songs = songs;
        this.expanded = expanded;
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.listener = listener;
        this.seed = seed;
        this.titleState = titleState;
        this.countState = countState;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 SongGroup = (y.g_2) obj;

        Object sortedSongs = songs;

        int sizeOfSongs = ((List) sortedSongs).size();

        ListIndexChecker songItemLambda = new ListIndexChecker((List) sortedSongs, 3);

        // The same list is passed in two argument positions.
        SongListItemContent SongListItemContent2 = new SongListItemContent((java.util.List) sortedSongs, this.expanded, this.headerState, this.viewModel,
                (List) sortedSongs, this.listener, this.seed, this.titleState, this.countState);
        c0.g_2 itemLambda = new c0.g_2(SongListItemContent2, 2039820996, true);
        SongGroup.b(sizeOfSongs, null, songItemLambda, itemLambda);

        return Unit.INSTANCE;
    }
}
