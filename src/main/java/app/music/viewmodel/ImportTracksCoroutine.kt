/*
 * Downloads each WebDAV path into a new MediaStore audio entry and appends the new row ids to the
 * shared resultIds list. For each path the file name is taken after the last slash, the MIME type
 * comes from its extension, and the row is inserted as pending, filled through
 * webdavManager.download and then published by clearing IS_PENDING. A path that fails at insert,
 * at download or with an exception is logged and skipped, and the loop continues with the next
 * one, so ids keep the input order.
 */
package app.music.viewmodel

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.caipan.music.viewmodel.MusicViewModel
import app.library.WebdavConfig
import java.io.OutputStream

/**
 * 从 WebDAV 导入单曲
 */
internal class ImportTracksCoroutine(
    private val paths: List<String>,
    private val resolver: ContentResolver,
    private val resultIds: ArrayList<Long>,
    private val viewModel: MusicViewModel,
    private val remoteLocation: WebdavConfig,
) {

    suspend fun run() {
        for (path in paths) {
            try {
                val fileName = path.substringAfterLast('/')

                val mime = when {
                    fileName.endsWith(".mp3", ignoreCase = true) -> "audio/mpeg"
                    fileName.endsWith(".flac", ignoreCase = true) -> "audio/flac"
                    fileName.endsWith(".wav", ignoreCase = true) -> "audio/wav"
                    fileName.endsWith(".ogg", ignoreCase = true) -> "audio/ogg"
                    fileName.endsWith(".m4a", ignoreCase = true) -> "audio/mp4"
                    else -> "audio/*"
                }

                val values = ContentValues().apply {
                    put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Audio.Media.MIME_TYPE, mime)
                    // A pending entry stays hidden from other apps while its bytes are still being
                    // written.
                    put(MediaStore.Audio.Media.IS_PENDING, 1)
                }

                val mediaUri: Uri? = resolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values
                )
                if (mediaUri == null) {
                    Log.w("Muse", "MediaStore insert returned null for $fileName")
                    continue
                }

                val outputStream: OutputStream? = resolver.openOutputStream(mediaUri)
                if (outputStream != null) {
                    // On a failed download the inserted row is deleted and the path is skipped;
                    // use closes the stream in both cases.
                    val downloadFailed = outputStream.use { out ->
                        val result = viewModel.webdavManager.download(remoteLocation, path, out)
                        if (result.isFailure) {
                            Log.e("Muse", "Download failed for $fileName", result.exceptionOrNull())
                            resolver.delete(mediaUri, null, null)
                        }
                        result.isFailure
                    }
                    if (downloadFailed) continue
                }

                val updateValues = ContentValues().apply {
                    put(MediaStore.Audio.Media.IS_PENDING, 0)
                }
                resolver.update(mediaUri, updateValues, null, null)

                // The id is the numeric last path segment of the inserted content Uri.
                val songId = ContentUris.parseId(mediaUri)
                resultIds.add(songId)
                Log.d("Muse", "Imported $fileName -> MediaStore id=$songId")
            } catch (e: Exception) {
                Log.e("Muse", "Failed to import $path", e)
            }
        }
    }
}
