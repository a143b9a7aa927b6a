package com.caipan.music.plugin

import android.net.Uri
import app.PluginZip
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.plugin.NetworkRequest
import player.plugin.NextRequest
import player.plugin.Trigger
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PluginRulesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val manager = PluginManager(RuntimeEnvironment.getApplication())
    private val errors = mutableListOf<String>()

    init {
        manager.onError = { errors += it }
    }

    private fun install(id: String, hooks: String, script: String, extra: String = ""): Result<*> {
        val file = PluginZip.write(folder.newFile("$id.museplugin"), "manifest.json", PluginZip.manifest(id, hooks, extra), "main.js", script)
        return manager.install(Uri.fromFile(file)).onSuccess { manager.setEnabled(id, true) }
    }

    private fun song(id: Long) = Song(id, "t$id", "a", "b", 1000L, 0L, "g", "f$id.wav", "/f$id.wav", "wav", 1L, 1, 1)

    @Test
    fun manifestChecks() {
        fun message(manifest: String) = runCatching { PluginManager.parseManifest(manifest) { it == "main.js" } }.exceptionOrNull()?.message
        assertTrue(message(PluginZip.manifest("a", "", "").replace("\"apiVersion\":1", "\"apiVersion\":2"))!!.contains("apiVersion"))
        assertTrue(message(PluginZip.manifest("a", "", "").replace("main.js", "other.js"))!!.startsWith("入口文件不存在"))
        assertTrue(message(PluginZip.manifest("a", "\"onPause\"", ""))!!.startsWith("未知钩子"))
        assertTrue(message(PluginZip.manifest("../a", "", ""))!!.startsWith("插件 id 无效"))
        assertTrue(message(PluginZip.manifest("a", "", ",\"webUiEntry\":\"ui/index.html\""))!!.startsWith("WebUI 入口不存在"))
        assertEquals("manifest 缺少 name", message("{\"apiVersion\":1,\"id\":\"a\",\"version\":\"1\",\"entry\":\"main.js\"}"))
        val noManifest = PluginZip.write(folder.newFile("x.museplugin"), "main.js", "")
        assertEquals("缺少 manifest.json", manager.install(Uri.fromFile(noManifest)).exceptionOrNull()!!.message)
        val slip = PluginZip.write(folder.newFile("y.museplugin"), "manifest.json", PluginZip.manifest("y", "", ""), "main.js", "", "../evil.js", "")
        assertTrue(manager.install(Uri.fromFile(slip)).exceptionOrNull()!!.message!!.startsWith("插件包路径无效"))
        assertTrue(manager.pluginInfo().isEmpty())
    }

    @Test
    fun aScriptPastItsTimeIsStoppedAndTheNextPluginAnswers() {
        install("slow", "\"onNextTrack\"", "function onNextTrack(r) { while (true) {} }")
        install("thrower", "\"onNextTrack\",\"onShuffle\"", "function onNextTrack(r) { throw new Error('boom'); }\nfunction onShuffle(q) { return q.map(function (s) { return s.id; }).reverse(); }")
        install("picker", "\"onNextTrack\"", "function onNextTrack(r) { return r.queue[r.queue.length - 1].id; }")
        val queue = listOf(song(1), song(2), song(3))
        val start = System.nanoTime()
        assertEquals(3L, manager.runOnNextTrack(NextRequest(Trigger.COMPLETION, queue[0], queue, 0))!!.id)
        assertTrue((System.nanoTime() - start) / 1_000_000 < 10_000)
        assertEquals("slow 插件：插件执行超时", errors[0])
        assertTrue(errors[1], errors[1].startsWith("thrower 插件：") && errors[1].contains("boom"))
        assertEquals(listOf(3L, 2L, 1L), manager.runOnShuffle(queue)!!.map { it.id })
        manager.setEnabled("thrower", false)
        assertNull(manager.runOnShuffle(queue))
    }

    @Test
    fun networkRequestsGoOnlyToTheAllowedHosts() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = "hello".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            install("net", "", "", ",\"networkAllowHosts\":[\"127.0.0.1\"]")
            val port = server.address.port
            val allowed = runBlocking { manager.executeNetworkRequest("net", NetworkRequest("GET", "http://127.0.0.1:$port/x", emptyMap(), null)) }
            assertEquals("hello", allowed.getOrThrow().getString("body"))
            val refused = runBlocking { manager.executeNetworkRequest("net", NetworkRequest("GET", "http://localhost:$port/x", emptyMap(), null)) }
            assertEquals("不允许访问的主机：localhost", refused.exceptionOrNull()!!.message)
        } finally {
            server.stop(0)
        }
    }
}
