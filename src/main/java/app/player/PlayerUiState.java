/*
 * Immutable snapshot of what the player shows: the current song, play and loading flags, progress
 * and duration in milliseconds, repeat and shuffle settings, the queue, an optional error message,
 * the audio session id and the latest completion event. The controller keeps one in its stateFlow,
 * and listeners replace it whole through copy. Because MutableStateFlow skips values equal to the
 * current one, equals over all eleven fields decides whether observers see a change.
 */
package app.player;

import model.Song;
import app.util.Util;

import M2.l_2;

import java.util.List;

public final class PlayerUiState {
    public final CompletionEvent completionEvent;
    public final Song currentSong;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isPlaying;
    public final List queue;
    public final RepeatMode repeatMode;
    public final boolean isShuffled;
    public final int audioSessionId;
    public final long durationMs;
    public final long progressMs;

    public PlayerUiState(Song currentSong, boolean isPlaying, long progressMs, long durationMs, RepeatMode repeatMode, boolean isShuffled, List queue, String errorMessage, int audioSessionId, boolean isLoading, CompletionEvent completionEvent) {
        // repeatMode, queue and completionEvent must be non-null; currentSong and errorMessage may
        // be null.
        l_2.e(repeatMode, "repeatMode");
        l_2.e(queue, "queue");
        l_2.e(completionEvent, "completionEvent");
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.repeatMode = repeatMode;
        this.isShuffled = isShuffled;
        this.queue = queue;
        this.errorMessage = errorMessage;
        this.audioSessionId = audioSessionId;
        this.isLoading = isLoading;
        this.completionEvent = completionEvent;
    }

    // Each set bit in mask keeps the corresponding field of playerUiState instead of the argument.
    public static PlayerUiState copy(PlayerUiState playerUiState, Song song, boolean isPlaying, long progressMs, long durationMs, RepeatMode repeatMode, boolean isShuffled, List queue, String errorMessage, int audioSessionId, boolean isLoading, CompletionEvent completionEvent, int mask) {
        // The mask bits map to fields in order: 1 currentSong, 2 isPlaying, 4 progressMs, 8
        // durationMs, 16 repeatMode, 32 isShuffled, 64 queue, 128 errorMessage, 256
        // audioSessionId, 512 isLoading, 1024 completionEvent. For example, 1269 is
        // 1024+128+64+32+16+4+1, so it keeps those seven fields and takes isPlaying, durationMs,
        // audioSessionId and isLoading from the arguments. Mask 2047 returns an equal copy.
        if ((mask & 1) != 0) {
            song = playerUiState.currentSong;
        }

        if ((mask & 2) != 0) {
            isPlaying = playerUiState.isPlaying;
        }

        if ((mask & 4) != 0) {
            progressMs = playerUiState.progressMs;
        }

        if ((mask & 8) != 0) {
            durationMs = playerUiState.durationMs;
        }

        if ((mask & 16) != 0) {
            repeatMode = playerUiState.repeatMode;
        }

        if ((mask & 32) != 0) {
            isShuffled = playerUiState.isShuffled;
        }

        if ((mask & 64) != 0) {
            queue = playerUiState.queue;
        }

        if ((mask & 128) != 0) {
            errorMessage = playerUiState.errorMessage;
        }

        if ((mask & 256) != 0) {
            audioSessionId = playerUiState.audioSessionId;
        }

        if ((mask & 512) != 0) {
            isLoading = playerUiState.isLoading;
        }

        if ((mask & 1024) != 0) {
            completionEvent = playerUiState.completionEvent;
        }

        // Callers pass null for the fields they keep. If a required field's bit is clear, its null
        // argument reaches the constructor checks.
        return new PlayerUiState(song, isPlaying, progressMs, durationMs, repeatMode, isShuffled, queue, errorMessage, audioSessionId, isLoading, completionEvent);
    }

    public final Song getCurrentSong() {
        return this.currentSong;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerUiState)) return false;
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (!l_2.a(this.currentSong, playerUiState.currentSong)) return false;
        if (this.isPlaying != playerUiState.isPlaying) return false;
        if (this.progressMs != playerUiState.progressMs) return false;
        if (this.durationMs != playerUiState.durationMs) return false;
        if (this.repeatMode != playerUiState.repeatMode) return false;
        if (this.isShuffled != playerUiState.isShuffled) return false;
        if (!l_2.a(this.queue, playerUiState.queue)) return false;
        if (!l_2.a(this.errorMessage, playerUiState.errorMessage)) return false;
        if (this.audioSessionId != playerUiState.audioSessionId) return false;
        if (this.isLoading != playerUiState.isLoading) return false;
        if (!l_2.a(this.completionEvent, playerUiState.completionEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Song song = this.currentSong;
        // The hash folds each field, in constructor order, into a running value scaled by 31
        // through the Util mix helpers, and ends by adding completionEvent's hash.
        int timingHash = Util.mixLong(Util.mixLong(Util.mixBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31, this.progressMs), 31, this.durationMs);
        int modeHash = Util.mixBoolean((this.repeatMode.hashCode() + timingHash) * 31, 31, this.isShuffled);
        int queueHash = (this.queue.hashCode() + modeHash) * 31;
        String str = this.errorMessage;
        return this.completionEvent.hashCode() + Util.mixBoolean(Util.mixInt(this.audioSessionId, (queueHash + (str != null ? str.hashCode() : 0)) * 31, 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        return "PlayerUiState(currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", progressMs=" + this.progressMs + ", durationMs=" + this.durationMs + ", repeatMode=" + this.repeatMode + ", isShuffled=" + this.isShuffled + ", queue=" + this.queue + ", errorMessage=" + this.errorMessage + ", audioSessionId=" + this.audioSessionId + ", isLoading=" + this.isLoading + ", completionEvent=" + this.completionEvent + ")";
    }

    public PlayerUiState() {
        // Default state: no song, stopped, zero times, repeat ALL, no shuffle, z2.t_2.e as the
        // queue, no error and session 0. Its completion event has serial 0, so the first real
        // completion carries serial 1.
        this(null, false, 0L, 0L, RepeatMode.ALL, false, z2.t_2.e, null, 0, false, new CompletionEvent(0L, null, false));
    }
}
