/*
 * Loads the song list on the IO dispatcher and publishes it through the view model's UI state.
 * isLoading is raised first and cleared on both success and failure, with either the songs or an
 * error message.
 */
package app.music.viewmodel

import app.library.LongSongsLoader
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads all songs from repository on background thread
 */
suspend fun loadSongs(viewModel: MusicViewModel) {
    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true)
    try {
        val songs = withContext(Dispatchers.IO) {
            LongSongsLoader(viewModel.repository, null).invokeSuspend(Unit) as List<*>
        }
        viewModel._uiState.value = viewModel._uiState.value.copy(
            songs = songs,
            isLoading = false,
            error = null
        )
    } catch (e: Exception) {
        // A null exception message falls back to a fixed text, so error is set after any caught
        // failure.
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            error = e.message ?: "Failed to load songs"
        )
    }
}
