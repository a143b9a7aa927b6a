/*
 * Stores a picked wallpaper image in filesDir and makes it the active background. The action gets
 * both a .tmp path and the final path, and success means the final file exists. On success the UI
 * state shows the new wallpaper and clears videoUri, and wallpaper_path records the new file. The
 * previously recorded wallpaper file is then deleted, and any exception is logged instead.
 */
package app.music.viewmodel

import android.net.Uri
import android.util.Log
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.Unit
import java.util.UUID

/**
 * Save background wallpaper - copies image to internal storage
 */
suspend fun saveWallpaper(
    viewModel: MusicViewModel,
    wallpaperUri: Uri
) {
    val context = viewModel.application
    try {
                // Copy wallpaper to internal storage with unique name
                val wallpaperDir = File(context.filesDir, "wallpapers")
                wallpaperDir.mkdirs()
                
                val wallpaperFile = File(wallpaperDir, "wallpaper_${UUID.randomUUID()}.jpg")
                
                // Временный файл для копирования
                val tempFile = File(wallpaperDir, "${wallpaperFile.name}.tmp")
                
                // Copy to a temp file first
                withContext(Dispatchers.IO) {
                    // For wallpaper_<uuid>.jpg the temp path is wallpaper_<uuid>.jpg.tmp in the
                    // same directory.
                    SaveWallpaperAction(context, wallpaperUri, tempFile, wallpaperFile, null).invokeSuspend(Unit)
                }
                
                if (wallpaperFile.exists()) {
                    // Запоминаем путь к старым обоям
                    val oldWallpaperPath = viewModel.prefs().getString("wallpaper_path", null)
                    
                    // Update state and SharedPreferences
                    val savedWallpaperUri = Uri.fromFile(wallpaperFile)
                    // Clearing videoUri makes the wallpaper replace any video background in the UI
                    // state; the video_path preference is left as it was.
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                            wallpaperUri = savedWallpaperUri,
                            videoUri = null
                    )

                    viewModel.prefs().edit().apply {
                            putString("wallpaper_path", wallpaperFile.absolutePath)
                            apply()
                    }
                    
                    // Delete the old wallpaper file
                    if (oldWallpaperPath != null && oldWallpaperPath != wallpaperFile.absolutePath) {
                        // Runs only when an earlier wallpaper was recorded under a path other than
                        // the new file's.
                        val oldFile = File(oldWallpaperPath)
                        if (oldFile.exists()) {
                            oldFile.delete()
                        }
                    }
                    
                    Log.d("Muse", "Wallpaper saved: ${wallpaperFile.absolutePath}")
                }
        } catch (e: Exception) {
                Log.e("Muse", "Failed to save wallpaper", e)
        }
}
