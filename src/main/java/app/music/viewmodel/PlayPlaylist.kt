/*
 * Starts playback of a playlist's songs at startIndex and shows the player; an empty list or an
 * out-of-range index does nothing.
 */
package app.music.viewmodel

import com.caipan.music.viewmodel.MusicViewModel

/**
 * Плей плейлист
 */
suspend fun playPlaylist(viewModel: MusicViewModel, playlistId: String, startIndex: Int) {
    val songs = viewModel.getPlaylistSongs(playlistId)
    if (songs.isNotEmpty() && startIndex in songs.indices) {
        viewModel.player.playList(songs, startIndex)
        viewModel._uiState.value = viewModel._uiState.value.copy(showPlayer = true)
    }
}
