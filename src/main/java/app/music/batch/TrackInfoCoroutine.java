/*
 * Loads a playlist's songs and then animates its page open, as a suspend state machine. n stores
 * the loaded songs in songsState, then animates openProgress to 1, so the songs are set before the
 * animation begins. label records which step to resume at. l makes a fresh copy with a new
 * continuation, and i starts that copy.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import app.library.Playlist;

/**
 * Opens a playlist: reads its songs, in the playlist's order, into songsState, then grows the
 * open playlist's page (openProgress to 1).
 */
public final class TrackInfoCoroutine extends E2.i_2 implements L2.e_2 {
    public final androidx.compose.animation.core.Animatable openProgress;
    public final MusicViewModel viewModel;
    public final Playlist playlist;
    public final U.Z_2 songsState;
    /**
     * Resume point: 0 before the load, 1 after it, 2 after the animation.
     */
    public int label;

    public TrackInfoCoroutine(androidx.compose.animation.core.Animatable openProgress, MusicViewModel viewModel, Playlist playlist, U.Z_2 songsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.openProgress = openProgress;
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.songsState = songsState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TrackInfoCoroutine task = (TrackInfoCoroutine) l((kotlin.coroutines.Continuation) obj2, obj);
        // Returns what n returns, which is the suspended marker while the load or the animation is
        // pending.
        return task.n(y2.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TrackInfoCoroutine(this.openProgress, this.viewModel, this.playlist, this.songsState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.a_2.i(obj);
                // label is set before the call so that a resume after suspension enters case 1
                // with the loaded songs in obj.
                this.label = 1;
                obj = this.viewModel.getPlaylistSongs(this.playlist.id, this);
                if (obj == suspended) {
                    return suspended;
                }
            // Reached by fall-through when the load returned at once, or on resume; either way obj
            // holds the songs.
            case 1:
                s0.a_2.i(obj);
                this.songsState.setValue(obj);
                this.label = 2;
                androidx.compose.animation.core.Animatable progress = this.openProgress;
                // A 380 ms tween with no delay, starting from the current velocity so motion
                // already under way carries on.
                if (progress.animateTo(Float.valueOf(1.0F), androidx.compose.animation.core.AnimationSpecKt.tween(380, 0, p.y_2.a),
                        progress.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                return y2.m_2.a;
            // Resumed after the animation, with nothing left to do.
            case 2:
                s0.a_2.i(obj);
                return y2.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
