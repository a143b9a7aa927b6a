/*
 * Fetches a playlist's songs through the view model's suspending getPlaylistSongs and stores the
 * list in songsState, as a resumable state machine. i builds a fresh copy bound to the given
 * continuation through l, then starts it with n, whose step 0 asks for the songs and whose step 1
 * writes them.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

/**
 * Reads a playlist's songs again, in the playlist's order, into songsState (after one was taken
 * out of it).
 */
public final class PlaylistReloadTask extends E2.i_2 implements L2.e_2 {
    public final MusicViewModel viewModel;
    public final String playlistId;
    public final U.Z_2 songsState;
    /**
     * The step n runs next; any value other than 0 or 1 throws.
     */
    public int label;

    public PlaylistReloadTask(MusicViewModel viewModel, String playlistId, U.Z_2 songsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.songsState = songsState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlaylistReloadTask task = (PlaylistReloadTask) l((kotlin.coroutines.Continuation) obj2, obj);
        return task.n(y2.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaylistReloadTask(this.viewModel, this.playlistId, this.songsState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                s0.a_2.i(obj);
                // Set before the call, so a resume after suspension enters case 1 with the fetched
                // songs as obj.
                this.label = 1;
                obj = this.viewModel.getPlaylistSongs(this.playlistId, this);
                if (obj == suspended) {
                    return suspended;
                }
            // Reached by fall-through when the fetch returned without suspending, or by a later
            // resume.
            case 1:
                s0.a_2.i(obj);
                this.songsState.setValue(obj);
                return y2.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
