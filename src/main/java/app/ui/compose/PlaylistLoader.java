/*
 * Starts a playlist load. a() first sets playlistsState to true through ScreenHelpers.setBoolean,
 * then hands the scope and a lambda to W2.v_2.s. That lambda builds an ItemFetchUpdater from the
 * client, the item and all eight state holders, and runs its update with the continuation it
 * receives, so those holders are shared with the updater.
 */
package app.ui.compose;

import app.library.WebdavClient;
import app.library.WebdavItem;

public final class PlaylistLoader implements L2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final U.Z_2 playlistsState;

    public final WebdavClient repository;

    public final WebdavItem api;

    public final U.Z_2 songsState;

    public final U.Z_2 selectedState;

    public final U.Z_2 pendingState;

    public final U.Z_2 progressState;

    public final U.Z_2 errorState;

    public final U.Z_2 dialogState;

    public final U.Z_2 refreshState;

    public PlaylistLoader(kotlinx.coroutines.CoroutineScope scope, U.Z_2 playlistsState, WebdavClient repository, WebdavItem api, U.Z_2 songsState, U.Z_2 selectedState, U.Z_2 pendingState, U.Z_2 progressState, U.Z_2 errorState, U.Z_2 dialogState, U.Z_2 refreshState) {
        this.scope = scope;
        this.playlistsState = playlistsState;
        this.repository = repository;
        this.api = api;
        this.songsState = songsState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        // The flag is written before W2.v_2.s is reached, so it is already true by the time the
        // updater is built.
        ScreenHelpers.setBoolean(this.playlistsState, true);
        // A new ItemFetchUpdater is built on each run of the lambda, so no updater state carries
        // over between calls of a().
        W2.v_2.s(this.scope, null, null, (L2.e_2) (launchScope, completion) -> new ItemFetchUpdater(this.repository, this.api, this.songsState, this.selectedState, this.pendingState, this.playlistsState, this.progressState, this.errorState, this.dialogState, this.refreshState).update((kotlin.coroutines.Continuation) completion), 3);
        return y2.m_2.a;
    }
}
