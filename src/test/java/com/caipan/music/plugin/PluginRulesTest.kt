/*
 * Checks PluginManager's manifest and package checks and the order in which hooks are answered,
 * using packages that PluginZip builds in a temporary folder. Errors reported through onError are
 * collected in errors; the handler is set in init, before any test runs. install writes a manifest
 * plus main.js, installs the package from its file Uri and enables the plugin only when that
 * succeeds. Hook tests pass plain Song lists and compare the ids the scripts return.
 */
package com.caipan.music.plugin

import android.net.Uri
import app.PluginZip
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
import player.plugin.NextRequest
import player.plugin.Trigger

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
        // The plugin is enabled only on a successful install, and the Result is returned so a test
        // can inspect a failure.
        return manager.install(Uri.fromFile(file)).onSuccess { manager.setEnabled(id, true) }
    }

    private fun song(id: Long) = Song(id, "t$id", "a", "b", 1000L, 0L, "g", "f$id.wav", "/f$id.wav", "wav", 1L, 1, 1)

    @Test
    fun manifestChecks() {
        // The predicate tells parseManifest that main.js is the only file present; the helper
        // returns the thrown message, or null if parsing succeeds.
        fun message(manifest: String) = runCatching { PluginManager.parseManifest(manifest) { it == "main.js" } }.exceptionOrNull()?.message
        assertTrue(message(PluginZip.manifest("a", "", "").replace("main.js", "other.js"))!!.startsWith("入口文件不存在"))
        assertTrue(message(PluginZip.manifest("a", "\"onPause\"", ""))!!.startsWith("未知钩子"))
        assertTrue(message(PluginZip.manifest("../a", "", ""))!!.startsWith("插件 id 无效"))
        // ui/index.html fails the file predicate, so a manifest naming it as WebUI entry is
        // rejected.
        assertTrue(message(PluginZip.manifest("a", "", ",\"webUiEntry\":\"ui/index.html\""))!!.startsWith("WebUI 入口不存在"))
        assertEquals("manifest 缺少 name", message("{\"apiVersion\":1,\"id\":\"a\",\"version\":\"1\",\"entry\":\"main.js\"}"))
        val noManifest = PluginZip.write(folder.newFile("x.museplugin"), "main.js", "")
        assertEquals("缺少 manifest.json", manager.install(Uri.fromFile(noManifest)).exceptionOrNull()!!.message)
        // The extra entry "../evil.js" points outside the package, and the test expects the whole
        // install to fail.
        val slip = PluginZip.write(folder.newFile("y.museplugin"), "manifest.json", PluginZip.manifest("y", "", ""), "main.js", "", "../evil.js", "")
        assertTrue(manager.install(Uri.fromFile(slip)).exceptionOrNull()!!.message!!.startsWith("插件包路径无效"))
        // None of the rejected packages may leave an installed plugin behind.
        assertTrue(manager.pluginInfo().isEmpty())
    }

    @Test
    fun aFailingScriptIsSkippedAndTheNextPluginAnswers() {
        // thrower's onNextTrack throws and its onShuffle returns the queue ids reversed; picker
        // only answers onNextTrack, with the id of the queue's last song.
        install("thrower", "\"onNextTrack\",\"onShuffle\"", "function onNextTrack(r) { throw new Error('boom'); }\nfunction onShuffle(q) { return q.map(function (s) { return s.id; }).reverse(); }")
        install("picker", "\"onNextTrack\"", "function onNextTrack(r) { return r.queue[r.queue.length - 1].id; }")
        val queue = listOf(song(1), song(2), song(3))
        // The expected id 3 is picker's answer, so after thrower fails the next plugin is asked,
        // and the failure is reported with the plugin id and the script's message.
        assertEquals(3L, manager.runOnNextTrack(NextRequest(Trigger.COMPLETION, queue[0], queue, 0))!!.id)
        assertTrue(errors[0], errors[0].startsWith("thrower 插件：") && errors[0].contains("boom"))
        // Only thrower handles onShuffle, so the order comes back as 3, 2, 1; once it is disabled
        // no plugin answers and the result is null.
        assertEquals(listOf(3L, 2L, 1L), manager.runOnShuffle(queue)!!.map { it.id })
        manager.setEnabled("thrower", false)
        assertNull(manager.runOnShuffle(queue))
    }
}
