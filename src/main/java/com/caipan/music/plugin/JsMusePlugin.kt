package com.caipan.music.plugin

import model.Song
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.javascript.Context
import org.mozilla.javascript.Function
import org.mozilla.javascript.NativeJSON
import org.mozilla.javascript.RhinoException
import org.mozilla.javascript.Scriptable
import org.mozilla.javascript.ScriptableObject
import org.mozilla.javascript.Undefined
import org.mozilla.javascript.json.JsonParser
import player.error.PluginExecutionException
import player.plugin.InstalledPlugin
import player.plugin.NextRequest
import player.plugin.Plugin
import player.plugin.TimeoutContextFactory

/**
 * An installed plugin whose entry script Rhino runs through [TimeoutContextFactory]: each run (the
 * script itself, then each hook) is stopped after 100 ms. Values pass as JSON, so the script sees
 * no Java object. A song is {id, title, artist, album, durationMs}; onShuffle(queue) answers the
 * ids in the new order, onNextTrack({trigger, currentIndex, currentSong, queue}) the id of the
 * next song, onWebUiRequest(type, payload) what the page asked for.
 */
class JsMusePlugin(val installed: InstalledPlugin, private val factory: TimeoutContextFactory) : Plugin {
    private val manifest get() = installed.manifest
    private var scope: Scriptable? = null

    override fun getId(): String = manifest.id
    override fun getName(): String = manifest.name
    override fun getVersion(): String = manifest.version
    override fun getAuthor(): String = manifest.author
    override fun getDescription(): String = manifest.description
    override fun getHooks(): List<*> = manifest.hooks

    /** Runs the entry script, once. */
    @Synchronized
    override fun onEnable() {
        if (scope == null) scope = run { cx -> runWithContext(this, cx) } as Scriptable
    }

    @Synchronized
    override fun onDisable() {
        scope = null
    }

    /** The script's function [name] called with [args] (JSON texts), its result as JSON text, or null. */
    @Synchronized
    fun call(name: String, vararg args: String?): String? {
        onEnable()
        val scope = scope!!
        return run(app.compose.core.ActionBlock(this, scope, name, args, 1)) as String?
    }

    private fun run(block: (Context) -> Any?): Any? = try {
        factory.executeWithTimeout(L2.c_2 { block(it as Context) })
    } catch (e: RhinoException) {
        throw PluginExecutionException(e.message ?: e.toString())
    }

    override fun onShuffle(queue: List<*>): List<*>? {
        val songs = queue.filterIsInstance<Song>()
        val ids = JSONArray(call("onShuffle", JSONArray(songs.map(::songJson)).toString()) ?: return null)
        val byId = songs.associateBy { it.id }
        return (0 until ids.length()).mapNotNull { byId[ids.optLong(it)] }
    }

    override fun onNextTrack(request: NextRequest): Song? {
        val queue = request.queue.filterIsInstance<Song>()
        val arg = JSONObject().put("trigger", request.trigger.name).put("currentIndex", request.currentIndex)
            .put("currentSong", request.currentSong?.let(::songJson) ?: JSONObject.NULL)
            .put("queue", JSONArray(queue.map(::songJson)))
        val id = call("onNextTrack", arg.toString())?.toLongOrNull() ?: return null
        return queue.firstOrNull { it.id == id }
    }

    override fun onTrackFinished(song: Song) {
        call("onTrackFinished", songJson(song).toString())
    }

    companion object {
        fun songJson(song: Song): JSONObject = JSONObject().put("id", song.id).put("title", song.title)
            .put("artist", song.artist).put("album", song.album).put("durationMs", song.durationMs)

        /** Evaluates the plugin's entry script in a new scope of the safe standard objects. */
        @JvmStatic
        fun runWithContext(plugin: JsMusePlugin, cx: Context): Any {
            val scope = cx.initSafeStandardObjects()
            val entry = plugin.manifest.entry
            cx.evaluateString(scope, java.io.File(plugin.installed.directory, entry).readText(), entry, 1, null)
            return scope
        }

        /** Calls the function [name] of the script's scope (ActionBlock case 1, in call); a script without it answers null. */
        @JvmStatic
        fun callFunction(plugin: JsMusePlugin, scope: Scriptable, name: String, args: Any?, cx: Context): Any? {
            val function = ScriptableObject.getProperty(scope, name) as? Function ?: return null
            val values = (args as Array<*>).map { if (it == null) Undefined.instance else JsonParser(cx, scope).parseValue(it as String) }
            val result = function.call(cx, scope, scope, values.toTypedArray())
            if (result == null || Undefined.isUndefined(result)) return null
            return NativeJSON.stringify(cx, scope, result, null, null) as? String
        }
    }
}
