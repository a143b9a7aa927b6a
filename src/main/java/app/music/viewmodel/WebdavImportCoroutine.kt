/*
 * Imports WebDAV files into the device library and groups them into a new playlist. Downloads run
 * on the IO dispatcher through ImportTracksCoroutine, which fills resultIds; the playlist is saved
 * only if at least one track was imported, and loadSongs then refreshes the library. Any exception
 * is logged rather than rethrown.
 */
package app.music.viewmodel

import android.app.Application
import android.util.Log
import com.caipan.music.viewmodel.MusicViewModel
import app.library.Playlist
import app.library.WebdavConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * 从 WebDAV 导入歌单和音频文件
 */
internal class WebdavImportCoroutine(
    private val viewModel: MusicViewModel,
    private val playlistName: String,
    private val paths: List<String>,
    private val remoteLocation: WebdavConfig,
) {
    suspend fun run() {
        try {
            val resolver = viewModel.getApplication<Application>().contentResolver
            // The random id is generated up front but only stored when the playlist is saved.
            val playlistId = UUID.randomUUID().toString()

            val resultIds = ArrayList<Long>()

            withContext(Dispatchers.IO) {
                ImportTracksCoroutine(
                    paths = paths,
                    resolver = resolver,
                    resultIds = resultIds,
                    viewModel = viewModel,
                    remoteLocation = remoteLocation
                ).run()
            }

            if (resultIds.isNotEmpty()) {
                viewModel.playlistManager.savePlaylist(Playlist(playlistId, playlistName))
                viewModel.playlistManager.addSongsToPlaylist(playlistId, resultIds)
                Log.d("Muse", "Created playlist $playlistName with ${resultIds.size} songs")
            }
            viewModel.loadSongs()
        } catch (e: Exception) {
            Log.e("Muse", "WebDAV import failed", e)
        }
    }
}
