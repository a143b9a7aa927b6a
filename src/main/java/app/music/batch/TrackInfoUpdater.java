/*
 * Acts as a callback taking a Playlist and an o0.c_2 bounds value. After checks on both arguments,
 * it writes the playlist's name, z2.t_2.e, the bounds and the playlist's id into four states. It
 * then launches a TrackInfoCoroutine in the captured scope with the player Animatable, the view
 * model, the playlist and loadState.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import app.library.Playlist;

public final class TrackInfoUpdater implements L2.e_2 {

    public final U.Z_2 titleState;
    public final U.Z_2 loadState;
    public final U.Z_2 boundsState;
    public final U.Z_2 subtitleState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MusicViewModel viewModel;
    public final androidx.compose.animation.core.Animatable playerState;

    public TrackInfoUpdater(U.Z_2 titleState, U.Z_2 loadState, U.Z_2 boundsState, U.Z_2 subtitleState, kotlinx.coroutines.CoroutineScope scope, MusicViewModel viewModel, androidx.compose.animation.core.Animatable playerState) {
        this.scope = scope;
        this.titleState = titleState;
        this.loadState = loadState;
        this.boundsState = boundsState;
        this.subtitleState = subtitleState;
        this.playerState = playerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Playlist playlist = (Playlist) obj;
        o0.c_2 rect = (o0.c_2) obj2;
        M2.l_2.e(playlist, "pl");
        M2.l_2.e(rect, "bounds");
        this.titleState.setValue(playlist.name);
        // All four states are written before the launch. The same loadState object is handed to
        // the coroutine, so the coroutine starts with the new playlist's values already set.
        this.loadState.setValue(z2.t_2.e);
        this.boundsState.setValue(rect);
        this.subtitleState.setValue(playlist.id);
        W2.v_2.s(this.scope, null, null, new TrackInfoCoroutine(this.playerState, this.viewModel, playlist, this.loadState, null), 3);
        return y2.m_2.a;
    }
}
