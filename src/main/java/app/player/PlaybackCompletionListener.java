/*
 * Handles the end of a track. It tells the plugin manager that the current song finished and
 * publishes a new CompletionEvent into the controller's state. It then picks what plays next from
 * the repeat mode read before that update.
 */
package app.player;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.MediaPlayer;

import model.Song;

import com.caipan.music.plugin.PluginManager;

import player.plugin.Trigger;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackController player;

    public PlaybackCompletionListener(PlaybackController playbackController) {
        this.player = playbackController;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlaybackController playbackController = this.player;
        PlayerUiState playerUiState = (PlayerUiState) playbackController.stateFlow.getValue();
        Song currentSong = playerUiState.currentSong;
        if (currentSong != null) {
            PluginManager pluginManager = playbackController.pluginManager;
            if (pluginManager != null) {
                pluginManager.notifyTrackFinished(currentSong);
            }
        }
        // The serial grows by one per completion, so observers see a new event even when the same
        // song completes twice in a row.
        long serial = playerUiState.completionEvent.serial + 1L;
        Song song = playerUiState.currentSong;
        Long songId = song != null ? Long.valueOf(song.id) : null;
        RepeatMode repeatMode = playerUiState.repeatMode;
        // Mask 1023 sets every bit from 1 through 512, so the copy keeps every field of the old
        // state and replaces only completionEvent.
        PlayerUiState playerUiStateCopy = PlayerUiState.copy(playerUiState, null, false, 0L, 0L, null, false, null, null, 0, false,
                new CompletionEvent(serial, songId, repeatMode == RepeatMode.ONE), 1023);
        MutableStateFlow uiStateFlow = playbackController.stateFlow;
        uiStateFlow.setValue(playerUiStateCopy);
        // Ordinals follow RepeatMode's declaration order. NONE (0) calls playNext with false and
        // ALL (1) with true. ONE (2) seeks to 0 and restarts the same player, but only when
        // started is set. Any other ordinal throws N0.e_2.
        int ordinal = repeatMode.ordinal();
        Trigger trigger = Trigger.COMPLETION;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new N0.e_2();
                }
                if (playbackController.started) {
                    MediaPlayer controllerPlayer = playbackController.player;
                    controllerPlayer.seekTo(0);
                    controllerPlayer.start();
                }
            } else {
                playbackController.playNext(trigger, true);
            }
        } else {
            playbackController.playNext(trigger, false);
        }
    }
}
