package app.music.viewmodel

import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除插件扩展
 */
internal class DeletePluginCoroutine(
    private val viewModel: MusicViewModel,
    private val pluginId: String,
) {
    suspend fun run() {
        val result = viewModel.pluginManager.deleteExternal(pluginId)
        // Deletion runs on the caller's dispatcher. Only the result handling moves to the main
        // thread.
        // The action takes the failure or the value.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, DeletePluginAction(viewModel, result.exceptionOrNull() ?: result.getOrNull(), null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
