package com.caipan.music.plugin

import android.content.Context
import android.util.Log
import model.Song
import player.plugin.NextRequest
import player.plugin.Plugin

/**
 * The plugin system as the player sees it: the enabled plugins that subscribe to a hook are asked
 * in turn. A plugin that throws is logged and skipped, so playback goes on.
 */
class PluginManager(context: Context) {
    private val context = context.applicationContext
    private val plugins = mutableListOf<Plugin>()
    private val enabledIds = mutableSetOf<String>()

    private fun <T> each(hook: String, call: (Plugin) -> T?): T? {
        for (plugin in plugins) {
            if (plugin.id !in enabledIds || hook !in plugin.hooks) continue
            try {
                call(plugin)?.let { return it }
            } catch (e: Exception) {
                Log.w("PluginManager", "Plugin ${plugin.id} failed in $hook", e)
            }
        }
        return null
    }

    /** The first plugin's new order of the queue, or null to shuffle it plainly. */
    fun runOnShuffle(queue: List<Song>): List<Song>? =
        each("onShuffle") { it.onShuffle(queue.toList())?.filterIsInstance<Song>() }

    /** The first plugin's pick of the next song, or null to go on in order. */
    fun runOnNextTrack(request: NextRequest): Song? = each("onNextTrack") { it.onNextTrack(request) }

    fun notifyTrackFinished(song: Song) {
        each<Unit>("onTrackFinished") { it.onTrackFinished(song); null }
    }
}
