/*
 * Each test starts on three generated songs with the permission granted, opens the plugins page
 * and installs plugin archives that PluginZip builds from a manifest, a main.js script and any
 * extra files. The tests cover install and refusal, enabling and permissions, hooks that choose
 * the next track and the shuffle order, the plugin web UI with its page and network requests,
 * deleting a plugin and reading another app's media session. Messages from the web page go through
 * ask(), which calls the listener the app registered on the WebView and waits for the reply the
 * host posts back. until() settles the main looper while work ends off the main thread.
 */
package app.music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import com.caipan.music.MainActivity;
import com.sun.net.httpserver.HttpServer;

import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import app.Driver;
import app.HostWebView;
import app.PluginZip;
import app.music.viewmodel.MusicUiState;
import app.player.PlayerUiState;
import model.Song;

/**
 * The plugins' jobs from the program's start, on the plugins page of the settings, with plugin
 * files (.museplugin) the tests build.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        File music = dir.newFolder("Music");
        // Lengths of 40, 35 and 33 s give the queue a clear last song and let 41 s outlast every
        // track.
        Driver.addSongs(Driver.wav(music, "Blue Train.wav", 40), Driver.wav(music, "Giant Steps.wav", 35), Driver.wav(music, "Naima.wav", 33));
        activity = Driver.start().get();
        Driver.permit(activity, true);
    }

    private MusicUiState state() {
        return activity.viewModel.getUiState().getValue();
    }

    /**
     * Up to 300 settle rounds; on failure the message is the screen dump, showing where the UI
     * stopped.
     */
    private static void until(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Driver.settle();
        }
        assertTrue(Driver.screen(), done.getAsBoolean());
    }

    /**
     * Profile tab, then the profile header, then the plugins entry in settings.
     */
    private void openPlugins() {
        Driver.tap("个人");
        Driver.tap("个人资料");
        Driver.tap("插件");
    }

    /** Installs a plugin of a manifest and a script main.js (and more files) from the page. */
    private void install(String id, String manifest, String script, String... more) throws Exception {
        // The archive is given as name-content pairs, names in even slots and contents in odd
        // ones. Example: install("web", m, s, "ui/index.html", "<h1>web</h1>") gives six slots,
        // manifest.json and main.js first, then the page.
        String[] files = new String[4 + more.length];
        files[0] = "manifest.json";
        files[1] = manifest;
        files[2] = "main.js";
        files[3] = script;
        System.arraycopy(more, 0, files, 4, more.length);
        Driver.tap("导入 .museplugin");
        // The archive is written to a new file named after the id and handed to the import picker.
        Driver.pick(activity, Uri.fromFile(PluginZip.write(dir.newFile(id + ".museplugin"), files)));
    }

    private void enable(String name) {
        Driver.set("Switch", name, true);
    }

    @Test
    public void installAndRefuseABadManifest() throws Exception {
        openPlugins();
        assertTrue(Driver.shows("0/0 已启用"));
        // The swap only works while the generated manifest holds the exact text "apiVersion":1;
        // otherwise the manifest stays valid and the refusal message never appears.
        install("bad", PluginZip.manifest("bad", "", "").replace("\"apiVersion\":1", "\"apiVersion\":2"), "");
        assertTrue(Driver.shows("导入失败：不支持的 apiVersion：2"));
        install("queue", PluginZip.manifest("queue", "\"onShuffle\"", ""), "function onShuffle(q) { return []; }");
        // A new plugin is installed disabled, hence 0 of 1 enabled, and the hooks its manifest
        // declares are listed.
        assertTrue(Driver.shows("已导入 queue 插件，请确认来源可信后再启用"));
        assertTrue(Driver.shows("0/1 已启用"));
        assertTrue(Driver.shows("queue 插件"));
        assertTrue(Driver.shows("钩子：onShuffle"));
        // The script is unpacked under files/plugins/<id>.
        assertTrue(new File(activity.getFilesDir(), "plugins/queue/main.js").isFile());
        Driver.tap("返回");
        // Back leads to the settings page, which has the image picker.
        assertTrue(Driver.shows("选择图片"));
    }

    @Test
    public void enableDisableAndPermissions() throws Exception {
        openPlugins();
        install("perm", PluginZip.manifest("perm", "", ",\"permissions\":[\"externalPlayer\",\"library\"]"), "");
        enable("perm 插件");
        assertTrue(Driver.shows("1/1 已启用"));
        Driver.tap("权限与网络");
        // A permission can be granted by tapping its row or by its switch, and the label follows
        // either way.
        Driver.tap("externalPlayer：未授予");
        assertTrue(Driver.shows("externalPlayer：已授予"));
        Driver.set("Switch", "library：未授予", true);
        assertTrue(Driver.shows("library：已授予"));
        assertTrue(activity.viewModel.pluginManager.hasPermission("perm", "library"));
        Driver.set("Switch", "externalPlayer：已授予", false);
        // Turning a switch off revokes the permission in the plugin manager as well.
        assertFalse(activity.viewModel.pluginManager.hasPermission("perm", "externalPlayer"));
        Driver.set("Switch", "perm 插件", false);
        assertTrue(Driver.shows("0/1 已启用"));
        Driver.tap("返回");
        Driver.tap("还原备份");
        // A backup holding only files/ok.txt is restored; afterwards the page still lists one
        // plugin, none enabled.
        Driver.pick(activity, Uri.fromFile(PluginZip.write(dir.newFile("backup.zip"), "files/ok.txt", "x")));
        assertTrue(Driver.shows("备份已还原"));
        Driver.tap("插件");
        assertTrue(Driver.shows("0/1 已启用"));
    }

    @Test
    public void hooksChangePlaybackAndASlowScriptIsStopped() throws Exception {
        openPlugins();
        // The slow hook loops forever, so only the time limit can end it.
        install("slow", PluginZip.manifest("slow", "\"onNextTrack\"", ""), "function onNextTrack(r) { while (true) {} }");
        enable("slow 插件");
        // The pick plugin reverses the queue on shuffle, remembers the last finished song, and for
        // the next track returns that song or, before any has finished, the queue's last one.
        install("pick", PluginZip.manifest("pick", "\"onShuffle\",\"onNextTrack\",\"onTrackFinished\"", ""),
                "var finished = null;\n"
                        + "function onShuffle(q) { return q.map(function (s) { return s.id; }).reverse(); }\n"
                        + "function onTrackFinished(s) { finished = s.id; }\n"
                        + "function onNextTrack(r) { return finished === null ? r.queue[r.queue.length - 1].id : finished; }");
        enable("pick 插件");
        Driver.back(activity);
        Driver.back(activity);
        Driver.tap("现在听");
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("Blue Train");
        PlayerUiState player = state().playerState;
        // A copy of the queue as it stood when Blue Train started, since the state's queue changes
        // on shuffle.
        List<Object> order = new ArrayList<>(player.queue);
        Driver.tap("下一首");
        // The slow plugin is stopped after 100 ms; the next one's pick, the queue's last song, plays.
        assertEquals(((Song) order.get(order.size() - 1)).title, state().playerState.currentSong.title);
        // Playback goes on after the timeout, and the message names the plugin that timed out.
        assertTrue(state().playerState.isPlaying);
        assertEquals("slow 插件：插件执行超时", state().pluginMessage);
        Driver.tap("随机播放");
        List<Object> reversed = new ArrayList<>(order);
        Collections.reverse(reversed);
        // The shuffle hook's reversed ids become the new queue order.
        assertEquals(reversed, state().playerState.queue);
        // A finished song is told to the plugin, which then picks it again.
        String playing = state().playerState.currentSong.title;
        // 41 s is past the longest track, Blue Train at 40 s, so whichever song plays has
        // finished; onTrackFinished records it and onNextTrack returns it, so the same song plays
        // again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(41));
        Driver.settle();
        assertEquals(playing, state().playerState.currentSong.title);
        assertTrue(state().playerState.isPlaying);
    }

    /**
     * A bare GET with no headers, enough to call the web view client's shouldInterceptRequest
     * directly.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** The web view the web UI shows. */
    private static WebView webView() {
        // The first AndroidView node of the UI tree holds the WebView; with none, the error
        // carries the screen dump.
        for (standin.UiNode node : standin.Ui.all(Driver.root())) {
            if (node.kind.equals("AndroidView")) {
                return (WebView) node.value;
            }
        }
        throw new AssertionError(Driver.screen());
    }

    /** Posts a message from the page to the host and waits for the reply posted back. */
    private static String ask(WebView view, String message) {
        // Replies land in the posted list of the HostWebView shadow; its size before the post
        // marks where the reply will appear.
        List<String> posted = ((HostWebView) Shadow.extract(view)).posted;
        int before = posted.size();
        // Calls the listener the app registered for this view, from the plugin page's origin in
        // the main frame, with an empty reply proxy.
        WebViewCompat.listeners.get(view).onPostMessage(view, new WebMessageCompat(message), Uri.parse("https://muse-plugin.local"), true,
                new androidx.webkit.JavaScriptReplyProxy() {
                });
        until(() -> posted.size() > before);
        // The first entry past the old size is the reply, written as origin, a space and the JSON,
        // as the assertions below show.
        return posted.get(before);
    }

    @Test
    public void theWebUiLoadsAsksThePluginAndReachesOnlyItsHosts() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // /to/HOST:PORT redirects to http://HOST:PORT/a.
        server.createContext("/to/", exchange -> {
            exchange.getResponseHeaders().add("Location", "http://" + exchange.getRequestURI().getPath().substring(4) + "/a");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        try {
            openPlugins();
            install("web", PluginZip.manifest("web", "", ",\"webUiEntry\":\"ui/index.html\",\"networkAllowHosts\":[\"127.0.0.1\"]"),
                    "function onWebUiRequest(type, payload) { return { type: type, twice: payload.n * 2 }; }",
                    "ui/index.html", "<h1>web</h1>");
            enable("web 插件");
            Driver.tap("打开 WebUI");
            assertTrue(Driver.shows("插件 WebUI"));
            WebView view = webView();
            assertEquals("https://muse-plugin.local/ui/index.html", shadowOf(view).getLastLoadedUrl());
            // The page is served from the plugin's own files by request interception, while a
            // request to any other host gets 403.
            WebResourceResponse page = shadowOf(view).getWebViewClient().shouldInterceptRequest(view, get("https://muse-plugin.local/ui/index.html"));
            assertEquals("<h1>web</h1>", new String(page.getData().readAllBytes(), StandardCharsets.UTF_8));
            assertEquals(403, shadowOf(view).getWebViewClient().shouldInterceptRequest(view, get("https://example.com/x.js")).getStatusCode());

            // The onWebUiRequest hook gets the type and payload: n = 21 gives twice = 42, and the
            // type double is echoed back under the request's id.
            assertEquals("https://muse-plugin.local {\"id\":\"1\",\"ok\":true,\"response\":{\"type\":\"double\",\"twice\":42}}",
                    ask(view, "{\"id\":\"1\",\"type\":\"double\",\"payload\":{\"n\":21}}"));
            int port = server.getAddress().getPort();
            // The path /a falls to the root context, which answers hello.
            String allowed = ask(view, "{\"id\":\"2\",\"type\":\"network.request\",\"payload\":{\"url\":\"http://127.0.0.1:" + port + "/a\"}}");
            assertTrue(allowed, allowed.contains("\"ok\":true") && allowed.contains("\"body\":\"hello\""));
            // localhost reaches the same server but is refused, so the host is checked by name as
            // written, not by where it leads.
            String refused = ask(view, "{\"id\":\"3\",\"type\":\"network.request\",\"payload\":{\"url\":\"http://localhost:" + port + "/a\"}}");
            assertTrue(refused, refused.contains("\"ok\":false") && refused.contains("不允许访问的主机：localhost"));
            // A redirect to an allowed host is followed; the next request, sent on to localhost,
            // is refused, so the host of each hop is checked.
            String redirected = ask(view, "{\"id\":\"4\",\"type\":\"network.request\",\"payload\":{\"url\":\"http://127.0.0.1:" + port + "/to/127.0.0.1:" + port + "\"}}");
            assertTrue(redirected, redirected.contains("\"body\":\"hello\""));
            String away = ask(view, "{\"id\":\"5\",\"type\":\"network.request\",\"payload\":{\"url\":\"http://127.0.0.1:" + port + "/to/localhost:" + port + "\"}}");
            assertTrue(away, away.contains("\"ok\":false") && away.contains("不允许访问的主机：localhost"));

            Driver.tap("关闭");
            // Closing the web UI destroys the WebView, and the plugin stays enabled.
            assertTrue(shadowOf(view).wasDestroyCalled());
            assertTrue(Driver.shows("1/1 已启用"));
        } finally {
            // Stopped in finally so the server ends even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void deleteAnExternalModule() throws Exception {
        openPlugins();
        install("gone", PluginZip.manifest("gone", "", ""), "");
        Driver.tap("删除外部模块");
        Driver.tap("确认删除");
        // The deletion ends off the main thread, so the test waits for its confirmation text.
        until(() -> Driver.shows("已删除外部模块"));
        assertTrue(Driver.shows("0/0 已启用"));
        assertFalse(Driver.shows("gone 插件"));
        // The plugin's folder is removed along with its row.
        assertFalse(new File(activity.getFilesDir(), "plugins/gone").exists());
    }

    @Test
    public void otherAppsSessionsOnceListenerAccessIsGiven() throws Exception {
        openPlugins();
        install("ext", PluginZip.manifest("ext", "", ",\"webUiEntry\":\"index.html\",\"permissions\":[\"externalPlayer\"]"), "",
                "index.html", "");
        enable("ext 插件");
        Driver.tap("权限与网络");
        Driver.tap("externalPlayer：未授予");
        Driver.tap("开启系统监听权限");
        // The button opens the system's notification listener settings.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        Driver.tap("打开 WebUI");
        WebView view = webView();
        String message = "{\"id\":\"s\",\"type\":\"externalPlayer.state\",\"payload\":{}}";
        // Without listener access, a state request is answered with a message saying the access is
        // off.
        assertTrue(ask(view, message).contains("未开启系统监听权限"));

        // Access is granted to the app's ExternalSessionListener component, and another app's
        // controller is added to the session manager with a title, an artist and a playing state.
        shadowOf(activity.getSystemService(android.app.NotificationManager.class)).setNotificationListenerAccessGranted(
                new ComponentName(activity, player.plugin.ExternalSessionListener.class), true);
        MediaController other = new MediaController(activity, new MediaSession(activity, "other").getSessionToken());
        shadowOf(other).setPackageName("com.other.player");
        shadowOf(other).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "So What")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis").build());
        shadowOf(other).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 5000L, 1F).build());
        shadowOf(activity.getSystemService(MediaSessionManager.class)).addController(other);
        String seen = ask(view, message);
        assertTrue(seen, seen.contains("\"title\":\"So What\"") && seen.contains("\"artist\":\"Miles Davis\"") && seen.contains("\"playing\":true"));
        PlaybackState paused = new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 6000L, 1F).build();
        shadowOf(other).setPlaybackState(paused);
        // The callback is fired by hand after the state is set; the next reply then reports not
        // playing.
        shadowOf(other).executeOnPlaybackStateChanged(paused);
        assertTrue(ask(view, message).contains("\"playing\":false"));
    }
}
