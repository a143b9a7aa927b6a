package player.plugin

import java.io.File

/**
 * An open plugin web UI (the state WebUiDialog shows): the plugin, the folder its files are served
 * from at https://muse-plugin.local/, and the page loaded first.
 */
data class PluginRequest(@JvmField val id: String, @JvmField val directory: File, @JvmField val entry: String) {
    val url: String get() = "https://muse-plugin.local/$entry"
}
