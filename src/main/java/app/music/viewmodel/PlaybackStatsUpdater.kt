/*
 * Polls the player every 250 ms and turns each state snapshot into statistics and equalizer work.
 * New completions, per-song repeat counts and listened time are added to viewModel._uiState and
 * saved to prefs, then the snapshot is copied into the UI state. Fields carry the previous tick's
 * song id, progress and completion serial for comparison, and a change of audio session id makes
 * applyEqualizer rebuild the equalizer.
 */
package app.music.viewmodel

import android.media.audiofx.Equalizer
import app.player.EqBand
import app.player.EqManager
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.delay

class PlaybackStatsUpdater(private val viewModel: MusicViewModel) {
    private var lastSongId: Long? = null
    private var lastTimestamp: Long = 0L
    private var listenedTimeMs: Long = 0L
    private var lastPositionMs: Long = 0L
    private var presetIndex = 0
    /**
     * Returns only by cancellation, at delay.
     */
    suspend fun run() {
        while (true) {
            viewModel.player.updatePosition()
            val state = viewModel.player.state.value
            val currentId = state.currentSong?.id
            
            if (lastSongId != null && currentId != lastSongId) {
                lastTimestamp = 0L
            }

            val event = state.completionEvent
            // completionEvent.serial only grows, and lastPositionMs holds the last serial seen, so
            // only new completions are added: serial 7 after 5 adds 2.
            if (event.serial > lastPositionMs) {
                val delta = (event.serial - lastPositionMs).toInt()
                val newCompletedPlays = viewModel._uiState.value.completedPlays + delta
                val updatedSongCounts = viewModel._uiState.value.repeatCountsBySongId.toMutableMap()
                // completedPlays counts every completion, but the per-song map only grows for
                // single-repeat completions that carry a song id.
                if (event.wasSingleRepeat && event.songId != null) {
                    updatedSongCounts[event.songId] = (updatedSongCounts[event.songId] ?: 0) + delta
                }
                // repeatCount is recomputed as the sum of the map, so it always matches the
                // per-song counts.
                val newRepeatCount = updatedSongCounts.values.sum()
                
                viewModel._uiState.value = viewModel._uiState.value.copy(completedPlays = newCompletedPlays, repeatCount = newRepeatCount, repeatCountsBySongId = updatedSongCounts)

                val json = org.json.JSONObject()
                updatedSongCounts.forEach { (id, count) -> json.put(id.toString(), count) }
                viewModel.prefs().edit().putInt("completed_plays", newCompletedPlays).putInt("repeat_count", newRepeatCount).putString("repeat_counts_by_song", json.toString()).apply()
                lastPositionMs = event.serial
            }

            // Each tick adds at most one second; the total is saved once it reaches five seconds.
            if (state.isPlaying && currentId == lastSongId && state.progressMs > lastTimestamp) {
                // Backward seeks add nothing; a jump from 10,000 to 40,000 adds only 1,000.
                listenedTimeMs += (state.progressMs - lastTimestamp).coerceAtMost(1000L)
                // Below 5000 ms the time stays pending in listenedTimeMs only.
                if (listenedTimeMs >= 5000L) {
                    val newListenedTime = viewModel._uiState.value.listeningTimeMs + listenedTimeMs
                    viewModel._uiState.value = viewModel._uiState.value.copy(listeningTimeMs = newListenedTime)
                    viewModel.prefs().edit().putLong("listening_time_ms", newListenedTime).apply()
                    listenedTimeMs = 0L
                }
            }

            viewModel._uiState.value = viewModel._uiState.value.copy(playerState = state)
            val newPresetIndex = state.audioSessionId
            // Session 0 is skipped; the equalizer is rebuilt when the session id changes, and retried until it attaches.
            if (newPresetIndex != 0 && newPresetIndex != presetIndex) {
                applyEqualizer(viewModel.eqManager, newPresetIndex)
                if (viewModel.eqManager.equalizer != null) presetIndex = newPresetIndex
            }
            lastSongId = currentId
            lastTimestamp = state.progressMs
            delay(250L)
        }
    }

    /**
     * preset is the audio session id; returns early if that session already has an equalizer.
     */
    private fun applyEqualizer(eqManager: EqManager, preset: Int) {
        if (preset == eqManager.sessionId && eqManager.equalizer != null) return
        // Release errors are ignored so attaching can continue.
        try { eqManager.equalizer?.setEnabled(false); eqManager.equalizer?.release() } catch (e: Exception) {}
        // sessionId is set before creation; a failed attach keeps equalizer null, so the early
        // return still lets a retry through.
        eqManager.equalizer = null; eqManager.sessionId = preset
        var created: Equalizer? = null
        try {
            val newEq = Equalizer(0, preset); created = newEq
            val range = newEq.bandLevelRange
            eqManager.bands = (0 until newEq.numberOfBands).map { band ->
                val hz = newEq.getCenterFreq(band.toShort()).toInt() / 1000
                // bandLevelRange is in millibels, so dividing by 100 gives dB: [-1500, 1500]
                // becomes -15 to 15 dB.
                val min = range[0].toFloat() / 100f
                val max = range[1].toFloat() / 100f
                // Saved levels are hundredths of a dB under eq_band_<index>, clamped to the range:
                // 1800 becomes 15 dB.
                val savedDb = eqManager.prefs.getInt("eq_band_$band", 0).toFloat() / 100f
                EqBand(savedDb.coerceIn(min, max), min, max, hz)
            }
            // Levels go back in millibels: 15 dB is written as 1500.
            eqManager.bands.forEachIndexed { index, eb -> newEq.setBandLevel(index.toShort(), (eb.levelDb * 100).toInt().toShort()) }
            newEq.setEnabled(eqManager.enabled); eqManager.equalizer = newEq; eqManager.revision.value = eqManager.revision.value + 1
        } catch (e: Exception) {
            // Failure leaves equalizer null and releases any partly built instance.
            android.util.Log.e("MuseEQ", "Attach failed", e); eqManager.equalizer = null
            try { created?.release() } catch (ignored: Exception) {}
        }
    }
}
