package player.plugin

import com.caipan.music.plugin.JsMusePlugin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Calls a plugin's script function off the main thread, for the requests of its web UI. */
class PluginCaller(private val plugin: JsMusePlugin) {
    suspend fun call(name: String, args: Array<String?>): String? =
        withContext(Dispatchers.Default) { plugin.call(name, *args) }
}
