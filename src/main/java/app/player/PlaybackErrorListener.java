/*
 * Turns a MediaPlayer error into published state. It clears started, and mask 1405 keeps every
 * field except isPlaying, errorMessage and isLoading. Those become false, a message holding what
 * and extra, and false. Returning true marks the error handled, so MediaPlayer does not call its
 * completion listener.
 */
package app.player;

import app.util.Util;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final PlaybackController player;

    public PlaybackErrorListener(PlaybackController playbackController) {
        this.player = playbackController;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        PlaybackController playbackController = this.player;
        playbackController.started = false;
        MutableStateFlow uiStateFlow = playbackController.stateFlow;
        uiStateFlow.setValue(PlayerUiState.copy((PlayerUiState) uiStateFlow.getValue(), null, false, 0L, 0L, null, false, null,
                        Util.concat("Player error: w=", what, " e=", extra), 0, false, null, 1405));
        return true;
    }
}
