/*
 * Starts playback once MediaPlayer finishes preparing a track, unless a newer track has taken
 * over. Each listener remembers the controller's trackSerial from when it was made. On a match it
 * sets started before calling start, then publishes state with mask 1269: isPlaying true, the
 * player's duration and audio session id, and isLoading false. Finally it shows the notification
 * for the song.
 */
package app.player;

import model.Song;
import app.util.Util;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final long serial;
    public final PlaybackController player;
    public final Song song;

    public PreparedListener(long serial, PlaybackController playbackController, Song song) {
        this.serial = serial;
        this.player = playbackController;
        this.song = song;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        Song song = this.song;
        PlaybackController playbackController = this.player;
        long currentSerial = playbackController.trackSerial;
        MutableStateFlow uiStateFlow = playbackController.stateFlow;
        // Ignore a prepare callback from a track that has since been replaced.
        if (this.serial != currentSerial) {
            return;
        }
        try {
            playbackController.started = true;
            mediaPlayer.start();
            PlayerUiState playerUiStateCopy = PlayerUiState.copy((PlayerUiState) uiStateFlow.getValue(), null, true, 0L, mediaPlayer.getDuration(), null, false, null, null, mediaPlayer.getAudioSessionId(), false, null, 1269);
            uiStateFlow.setValue(playerUiStateCopy);
            playbackController.showNotification(song);
        } catch (IllegalStateException e) {
            // If the player rejects start, started is cleared. Mask 1405 then publishes isPlaying
            // and isLoading as false, with an error message of "Failed: " followed by the
            // exception message.
            playbackController.started = false;
            uiStateFlow.setValue(PlayerUiState.copy((PlayerUiState) uiStateFlow.getValue(), null, false, 0L, 0L, null, false, null,
                            Util.append("Failed: ", e.getMessage()), 0, false, null, 1405));
        }
    }
}
