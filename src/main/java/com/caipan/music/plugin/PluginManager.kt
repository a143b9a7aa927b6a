package com.caipan.music.plugin

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Song
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import player.plugin.ExternalPlayerMonitor
import player.plugin.InstalledPlugin
import player.plugin.NetworkRequest
import player.plugin.NextRequest
import player.plugin.PlayerGestureContribution
import player.plugin.Plugin
import player.plugin.PluginCaller
import player.plugin.PluginInfo
import player.plugin.PluginManifest
import player.plugin.PluginRequest
import player.plugin.TimeoutContextFactory
import java.io.ByteArrayInputStream
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipInputStream

/**
 * The plugin system. A `.museplugin` file is a zip holding manifest.json (the fields of
 * PluginManifest, apiVersion 1) and the plugin's script and web files; install checks the
 * manifest, unpacks the zip into the app's files (files/plugins/<id>) and records its sha256.
 * Plugins start disabled; enabled ones and granted permissions are kept in the preferences
 * "muse_plugins". The enabled plugins that subscribe to a hook are asked in turn; a plugin that
 * throws or runs past its time is logged, reported through [onError] and skipped, so playback goes
 * on.
 */
class PluginManager(context: Context) {
    private val context = context.applicationContext
    private val root = File(this.context.filesDir, "plugins")
    private val prefs = this.context.getSharedPreferences("muse_plugins", Context.MODE_PRIVATE)
    private val factory = TimeoutContextFactory()
    private val installed = linkedMapOf<String, InstalledPlugin>()
    private val plugins = linkedMapOf<String, JsMusePlugin>()
    private val http by lazy { OkHttpClient() }

    /** Told the message of a plugin that failed. */
    var onError: ((String) -> Unit)? = null

    init {
        root.listFiles()?.sortedBy { it.name }?.forEach { dir ->
            runCatching { parseManifest(File(dir, MANIFEST).readText()) { File(dir, it).isFile } }
                .onSuccess { add(InstalledPlugin(it, dir, prefs.getString("sha256_${it.id}", "") ?: "")) }
        }
    }

    private fun add(plugin: InstalledPlugin) {
        installed[plugin.manifest.id] = plugin
        plugins[plugin.manifest.id] = JsMusePlugin(plugin, factory)
    }

    private fun enabledIds(): Set<String> = prefs.getStringSet("enabled", emptySet())!!.toSet()

    private fun granted(id: String): Set<String> = prefs.getStringSet("granted_$id", emptySet())!!.toSet()

    private fun <T> each(hook: String, call: (Plugin) -> T?): T? {
        val enabled = enabledIds()
        for (plugin in plugins.values.toList()) {
            if (plugin.id !in enabled || hook !in plugin.hooks) continue
            try {
                call(plugin)?.let { return it }
            } catch (e: Exception) {
                Log.w("PluginManager", "Plugin ${plugin.id} failed in $hook", e)
                onError?.invoke("${plugin.name}：${e.message ?: e}")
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

    fun pluginInfo(): List<PluginInfo> {
        val enabled = enabledIds()
        return installed.values.map { plugin ->
            val m = plugin.manifest
            val granted = granted(m.id)
            PluginInfo(m.id, m.name, m.version, m.author, m.description, m.hooks, m.id in enabled, true, m.webUiEntry != null,
                m.networkAllowHosts.toList(), m.permissions.toList(), m.permissions.filter { it in granted }, m.playerGestures)
        }
    }

    /** Installs (or replaces) the plugin of a `.museplugin` file; a bad package fails with the reason. */
    fun install(uri: Uri): Result<PluginInfo> = runCatching {
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("无法读取插件包")
        val files = linkedMapOf<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.isDirectory) continue
                require(!entry.name.startsWith("/") && ".." !in entry.name.split('/')) { "插件包路径无效：${entry.name}" }
                files[entry.name] = zip.readBytes()
            }
        }
        val manifest = parseManifest(String(files[MANIFEST] ?: error("缺少 $MANIFEST"))) { it in files }
        val dir = File(root, manifest.id)
        plugins[manifest.id]?.onDisable()
        dir.deleteRecursively()
        for ((name, data) in files) File(dir, name).apply { parentFile!!.mkdirs() }.writeBytes(data)
        val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        prefs.edit().putString("sha256_${manifest.id}", sha256).apply()
        add(InstalledPlugin(manifest, dir, sha256))
        pluginInfo().first { it.id == manifest.id }
    }

    fun setEnabled(id: String, enabled: Boolean) {
        val plugin = plugins[id] ?: return
        prefs.edit().putStringSet("enabled", if (enabled) enabledIds() + id else enabledIds() - id).apply()
        if (!enabled) {
            plugin.onDisable()
            return
        }
        try {
            plugin.onEnable()
        } catch (e: Exception) {
            Log.w("PluginManager", "Plugin $id failed to start", e)
            onError?.invoke("${plugin.name}：${e.message ?: e}")
        }
    }

    /** Grants or revokes a permission the plugin's manifest asks for. */
    fun setPermission(id: String, permission: String, granted: Boolean) {
        if (permission !in (installed[id]?.manifest?.permissions ?: return)) return
        prefs.edit().putStringSet("granted_$id", if (granted) granted(id) + permission else granted(id) - permission).apply()
    }

    fun hasPermission(id: String, permission: String): Boolean = permission in granted(id)

    fun deleteExternal(id: String): Result<Unit> = runCatching {
        val plugin = installed.remove(id) ?: error("插件不存在")
        plugins.remove(id)?.onDisable()
        plugin.directory.deleteRecursively()
        prefs.edit().putStringSet("enabled", enabledIds() - id).remove("granted_$id").remove("sha256_$id").apply()
    }

    /** The web UI of a plugin that has one. */
    fun webUi(id: String): Result<PluginRequest> = runCatching {
        val plugin = installed[id] ?: error("插件不存在")
        PluginRequest(id, plugin.directory, plugin.manifest.webUiEntry ?: error("该插件没有 WebUI"))
    }

    private fun enabledPlugin(id: String): JsMusePlugin {
        val plugin = plugins[id] ?: error("插件不存在")
        check(id in enabledIds()) { "插件未启用" }
        return plugin
    }

    /** Other apps' playing sessions, for plugins granted "externalPlayer". */
    val externalPlayers by lazy { ExternalPlayerMonitor(this.context) }

    /**
     * A message of the plugin's page, answered by its script's onWebUiRequest(type, payload); the
     * host answers "externalPlayer.state" itself, for a plugin granted "externalPlayer".
     */
    suspend fun executeWebUiRequest(id: String, type: String, payload: JSONObject): Result<JSONObject> = runCatching {
        if (type == "externalPlayer.state") {
            enabledPlugin(id)
            if (!hasPermission(id, "externalPlayer")) throw SecurityException("未授予权限：externalPlayer")
            if (!withContext(Dispatchers.Main) { externalPlayers.start() }) throw SecurityException("未开启系统监听权限")
            val state = externalPlayers.state ?: return@runCatching JSONObject().put("playing", false)
            return@runCatching JSONObject().put("playing", state.isPlaying).put("packageName", state.packageName)
                .put("appName", state.appName).put("title", state.title).put("artist", state.artist).put("album", state.album)
                .put("durationMs", state.durationMs).put("progressMs", state.progressMs)
        }
        val answer = PluginCaller(enabledPlugin(id)).call("onWebUiRequest", arrayOf(JSONObject.quote(type), payload.toString()))
        JSONObject(answer ?: "{}")
    }

    /** A request of the plugin's page, made only to hosts its manifest names in networkAllowHosts, redirects included. */
    suspend fun executeNetworkRequest(id: String, request: NetworkRequest): Result<JSONObject> = runCatching {
        val manifest = installed[enabledPlugin(id).id]!!.manifest
        fun allow(host: String) { if (host !in manifest.networkAllowHosts) throw SecurityException("不允许访问的主机：$host") }
        val url = request.url.toHttpUrlOrNull() ?: error("网址无效：${request.url}")
        allow(url.host)
        val builder = Request.Builder().url(url).method(request.method.uppercase(), request.body?.toRequestBody())
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        withContext(Dispatchers.IO) {
            val client = http.newBuilder().addNetworkInterceptor { chain -> allow(chain.request().url.host); chain.proceed(chain.request()) }.build()
            client.newCall(builder.build()).execute().use { response ->
                JSONObject().put("status", response.code).put("body", response.body?.string() ?: "")
            }
        }
    }

    companion object {
        const val MANIFEST = "manifest.json"
        val HOOKS = setOf("onShuffle", "onNextTrack", "onTrackFinished")
        private val ID = Regex("[A-Za-z0-9][A-Za-z0-9._-]*")

        /** The manifest of a plugin package whose files [exists] tells; a bad one fails with the reason. */
        fun parseManifest(text: String, exists: (String) -> Boolean): PluginManifest {
            val json = runCatching { JSONObject(text) }.getOrElse { throw IllegalArgumentException("$MANIFEST 不是有效的 JSON") }
            require(json.optInt("apiVersion", 0) == 1) { "不支持的 apiVersion：${json.opt("apiVersion")}" }
            fun field(name: String) = json.optString(name).takeIf { it.isNotBlank() } ?: throw IllegalArgumentException("manifest 缺少 $name")
            fun strings(name: String) = json.optJSONArray(name)?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()
            val id = field("id")
            require(ID.matches(id)) { "插件 id 无效：$id" }
            val entry = field("entry")
            require(exists(entry)) { "入口文件不存在：$entry" }
            val hooks = strings("hooks")
            hooks.firstOrNull { it !in HOOKS }?.let { throw IllegalArgumentException("未知钩子：$it") }
            val webUiEntry = json.optString("webUiEntry").takeIf { it.isNotBlank() }
            require(webUiEntry == null || exists(webUiEntry)) { "WebUI 入口不存在：$webUiEntry" }
            val gestures = json.optJSONArray("playerGestures") ?: JSONArray()
            return PluginManifest(id, field("name"), field("version"), json.optString("author"), json.optString("description"), entry,
                A2.c_2(hooks), strings("networkAllowHosts").toSet(), webUiEntry, A2.k_2(strings("permissions")),
                A2.c_2((0 until gestures.length()).map { i ->
                    val g = gestures.getJSONObject(i)
                    PlayerGestureContribution(g.getString("gesture"), g.getString("action"), g.optString("entry").takeIf { it.isNotBlank() })
                }))
        }
    }
}
