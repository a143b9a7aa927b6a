/*
 * Stores a picked cover image under a new name in filesDir, then records its file URI on the
 * playlist. It then reloads the playlists and passes the matching one to onSuccess. Any exception
 * is logged and the callback is skipped.
 */
package app.music.viewmodel

import android.net.Uri
import android.util.Log
import app.library.Playlist
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * Сохранить обложку плейлиста
 */
suspend fun savePlaylistCover(
    viewModel: MusicViewModel,
    playlistId: String,
    coverUri: Uri,
    onSuccess: (Playlist) -> Unit
) {
    try {
        val context = viewModel.application
        
        // Copy cover to internal storage
        val coverDir = File(context.filesDir, "playlist_covers")
        coverDir.mkdirs()
        // The UUID gives each save its own file, e.g. cover_42_<uuid>.jpg for playlist 42; earlier
        // covers are not deleted here.
        val coverFile = File(coverDir, "cover_${playlistId}_${UUID.randomUUID()}.jpg")
        
        withContext(Dispatchers.IO) {
            CopyUriToFileAction(context, coverUri, coverFile, null).invokeSuspend(Unit)
        }
        
        // Only the file's existence signals success; if none appeared, nothing is recorded.
        if (coverFile.exists()) {
            // Сохраняем путь к файлу
            val coverPath = Uri.fromFile(coverFile).toString()
            viewModel.playlistManager.setCoverUri(playlistId, coverPath)
            
            // Обновляем локальный плейлист
            val updatedPlaylist = viewModel.playlistManager.loadPlaylists().firstOrNull { it.id == playlistId }
            updatedPlaylist?.let { onSuccess(it) }
        }
    } catch (e: Exception) {
        Log.e("Muse", "Failed to save playlist cover", e)
    }
}
