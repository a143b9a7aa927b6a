package app.music.viewmodel

import android.net.Uri
import android.util.Log
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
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
                // The fixed name means each save overwrites the previous video instead of adding a
                // file.
                val videoFile = File(videoDir, "bg_video.mp4")
                
                withContext(Dispatchers.IO) {
                    CopyUriToFileAction(viewModel.application, videoUri, videoFile, null).invokeSuspend(Unit)
                }
                
                // State and prefs change only when a file is present at the path.
                if (videoFile.exists()) {
                        val savedVideoUri = Uri.fromFile(videoFile)
                        viewModel._uiState.value = viewModel._uiState.value.copy(
                                videoUri = savedVideoUri
                        )

                        // apply() writes the preference asynchronously without blocking the
                        // caller.
                        viewModel.prefs().edit().apply {
                                putString("video_path", videoFile.absolutePath)
                                apply()
                        }
                }
        } catch (e: Exception) {
                // Errors are only logged; the UI state is left unchanged.
                Log.e("Muse", "Failed to save video", e)
        }
}
