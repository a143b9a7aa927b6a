/*
 * Runs as a coroutine body that refreshes the playlists state from the view model. When
 * StateHelpers.consumeFlag accepts needsLoad, it stores the result of getAllPlaylists in
 * playlistsState; otherwise it leaves the state untouched. i creates a copy through l with the
 * given continuation and runs n on it once.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import java.util.List;

import app.library.Playlist;

public final class PlaylistLoader extends E2.i_2 implements L2.e_2 {

    public final MusicViewModel viewModel;
    public final U.Z_2 needsLoad;
    public final U.Z_2 playlistsState;

    public PlaylistLoader(MusicViewModel viewModel, U.Z_2 needsLoad, U.Z_2 playlistsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.needsLoad = needsLoad;
        this.playlistsState = playlistsState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlaylistLoader loader = (PlaylistLoader) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = y2.m_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaylistLoader(this.viewModel, this.needsLoad, this.playlistsState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s0.a_2.i(obj);
        // Loading depends only on consumeFlag's result for needsLoad. When that result is false,
        // neither the view model nor playlistsState is touched.
        if (StateHelpers.consumeFlag(this.needsLoad)) {
            List<Playlist> allPlaylists = this.viewModel.getAllPlaylists();
            this.playlistsState.setValue(allPlaylists);
        }
        return y2.m_2.a;
    }
}
