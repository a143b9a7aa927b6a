/*
 * Stores a picked background video in filesDir and makes it current. The UI state gets its file
 * URI, preferences get its absolute path, and the file previously stored under video_path is
 * deleted. A failed copy deletes the new file and rethrows, and the outer handler only logs it, so
 * state and preferences stay unchanged.
 */
package app.music.viewmodel

import android.net.Uri
import android.util.Log
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID
import kotlin.Unit

/**
 * Save background video - copies video to internal storage
 */
suspend fun saveVideo(
        viewModel: MusicViewModel,
        videoUri: Uri
) {
        try {
                // Copy video to internal storage
                val videoDir = File(viewModel.application.filesDir, "videos")
                videoDir.mkdirs()
                // A new name per save leaves the current video intact until the copy succeeds; the
                // previous file is removed afterwards.
                val videoFile = File(videoDir, "bg_video_${UUID.randomUUID()}.mp4")
                
                withContext(Dispatchers.IO) {
                    try {
                        CopyUriToFileAction(viewModel.application, videoUri, videoFile, null).invokeSuspend(Unit)
                    } catch (e: Exception) {
                        // Deleting here keeps a failed save from leaving a file behind in the
                        // videos directory.
                        videoFile.delete()
                        throw e
                    }
                }
                
                if (videoFile.exists()) {
                        // The old path must be read before video_path is overwritten below, or
                        // that file could no longer be found for deletion.
                        val oldPath = viewModel.prefs().getString("video_path", null)
                        val savedVideoUri = Uri.fromFile(videoFile)
                        viewModel._uiState.value = viewModel._uiState.value.copy(
                                videoUri = savedVideoUri
                        )

                        viewModel.prefs().edit().apply {
                                putString("video_path", videoFile.absolutePath)
                                apply()
                        }
                        // Skips deletion when no video was saved before or the recorded path
                        // equals the new one.
                        if (oldPath != null && oldPath != videoFile.absolutePath) {
                                withContext(Dispatchers.IO) { File(oldPath).delete() }
                        }
                }
        } catch (e: Exception) {
                Log.e("Muse", "Failed to save video", e)
        }
}
