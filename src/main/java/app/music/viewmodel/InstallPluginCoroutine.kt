package app.music.viewmodel

import android.net.Uri
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 安装插件
 */
internal class InstallPluginCoroutine(
    private val viewModel: MusicViewModel,
    private val pluginUri: Uri,
) {
    suspend fun run() {
        val result = viewModel.pluginManager.install(pluginUri)
        // Installation runs on the caller's dispatcher. Only the result handling moves to the main
        // thread.
        // The action takes the failure or the value.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ImportPluginAction(viewModel, result.exceptionOrNull() ?: result.getOrNull(), null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
