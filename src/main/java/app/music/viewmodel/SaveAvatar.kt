package app.music.viewmodel

import android.net.Uri
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/**
 * Save profile avatar - copies image to internal storage
 */
suspend fun saveAvatar(
    viewModel: MusicViewModel,
    avatarUri: Uri
) {
        // Copy avatar to internal storage
        val avatarDir = File(viewModel.application.filesDir, "profile_avatars")
        avatarDir.mkdirs()
        // A random name per call means each save writes a new file; nothing here deletes earlier
        // avatars.
        val avatarFile = File(avatarDir, "avatar_${UUID.randomUUID()}.jpg")
        
        // A null stream skips the copy and the action below.
        viewModel.application.contentResolver.openInputStream(avatarUri)?.use { input ->
            avatarFile.outputStream().use { output ->
                input.copyTo(output)
            }
        } ?: return
        
        // Файл сохранен во внутренней памяти приложения и будет автоматически удален при удалении приложения
        withContext(Dispatchers.Main) {
            SaveAvatarAction(viewModel, avatarFile, null).invokeSuspend(Unit)
        }
}
