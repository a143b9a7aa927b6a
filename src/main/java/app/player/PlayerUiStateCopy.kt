package app.player

import model.Song

/**
 * The named-argument copy the Kotlin files call on the Java PlayerUiState: every field not named
 * keeps its current value.
 */
fun PlayerUiState.copy(
    currentSong: Song? = this.currentSong,
    isPlaying: Boolean = this.isPlaying,
    progressMs: Long = this.progressMs,
    durationMs: Long = this.durationMs,
    repeatMode: RepeatMode = this.repeatMode,
    isShuffled: Boolean = this.isShuffled,
    queue: List<*> = this.queue,
    errorMessage: String? = this.errorMessage,
    audioSessionId: Int = this.audioSessionId,
    isLoading: Boolean = this.isLoading,
    completionEvent: CompletionEvent = this.completionEvent,
): PlayerUiState = PlayerUiState(
    currentSong, isPlaying, progressMs, durationMs, repeatMode, isShuffled, queue, errorMessage, audioSessionId, isLoading,
    completionEvent
)
