/*
 * Drives the app's WebDAV import screens from startup under Robolectric. The server comes from
 * WebdavServerRule, whose root holds a Jazz folder with a 40-second wav and a top-level 1536-byte
 * notes.txt. Each UI test opens the page through the library tab and fills the form with connect.
 * It then waits with tapAndWait until the progress indicator is gone, because server requests
 * finish asynchronously. Import tests poll the view model until a playlist exists, then check the
 * playlist's name and songs and the saved WebdavConfig.
 */
package app.music;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;

import app.Driver;
import app.WebdavServerRule;
import app.library.Playlist;
import app.library.WebdavConfig;
import standin.Ui;
import standin.UiNode;

/** WebDAV jobs from the program's start, against rclone serving a folder. */
@RunWith(RobolectricTestRunner.class)
public class WebdavTest {
    @Rule
    public WebdavServerRule server = new WebdavServerRule();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Driver.addSongs();
        Driver.wav(server.root.newFolder("Jazz"), "Blue Train.wav", 40);
        // The first test expects this 1536-byte file to appear as "1 KB" in the root listing, and
        // the Jazz test expects it to be absent from /Jazz/.
        server.file("notes.txt", 1536);
        activity = Driver.start().get();
        Driver.permit(activity, true);
    }

    private void openPage() {
        Driver.tap("资料库");
        Driver.tap("WebDAV 音乐源");
    }

    /** Taps text and waits while the page shows its progress indicator (the server is asked). */
    private static void tapAndWait(String text) {
        Driver.tap(text);
        waitWhileLoading();
    }

    private static void waitWhileLoading() {
        Driver.settle();
        // The loop is capped at 200 settles, so an indicator that never clears ends the wait
        // instead of hanging, and the next assertion reports the failure.
        for (int i = 0; i < 200 && Driver.screen().contains("Progress"); i++) {
            Driver.settle();
        }
    }

    /**
     * The user name is always "u"; only the address and password vary, so a wrong password is what
     * produces the HTTP 401 case.
     */
    private void connect(String url, String password) {
        Driver.type("服务器地址", url);
        Driver.type("用户名", "u");
        Driver.type("密码", password);
        tapAndWait("连接");
    }

    @Test
    public void connectShowsTheServerOrWhyNot() throws Exception {
        // The app may use the network, over plain http too.
        android.content.pm.PackageInfo app = Driver.app().getPackageManager().getPackageInfo(Driver.app().getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS);
        // The server URL is plain http, so the manifest must request INTERNET and allow cleartext
        // traffic for any of the later connects to reach it.
        assertTrue(java.util.Arrays.asList(app.requestedPermissions).contains(android.Manifest.permission.INTERNET));
        assertTrue((app.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        openPage();
        assertTrue(Driver.shows("连接你的远程音乐资料库"));
        // Tapped before any address is typed, so the page must answer with a prompt rather than a
        // connection error.
        Driver.tap("连接");
        assertTrue(Driver.shows("请输入 WebDAV 服务器地址"));
        connect(server.url, "wrong");
        assertTrue(Driver.shows("连接失败: HTTP 401"));
        // Port 1 on loopback is expected to fail before any HTTP answer, so the message carries
        // the failure prefix but no status, which the assertFalse on "HTTP 401" confirms.
        connect("http://127.0.0.1:1/", "p");
        assertTrue(Driver.shows("连接失败: "));
        assertFalse(Driver.shows("HTTP 401"));
        connect(server.url, "p");
        assertTrue(Driver.shows("选择要导入的音乐"));
        assertTrue(Driver.shows("Jazz"));
        assertTrue(Driver.shows("1 KB"));
    }

    @Test
    public void browseOpenGoUpAndRefresh() throws Exception {
        openPage();
        connect(server.url, "p");
        tapAndWait("Jazz");
        assertTrue(Driver.shows("/Jazz/"));
        assertTrue(Driver.shows("Blue Train.wav"));
        assertFalse(Driver.shows("notes.txt"));
        // The 2 * 1048576-byte file is added after the folder was listed, so it only shows up if
        // 刷新 asks the server again; its size is expected as "2.0 MB".
        server.file("Jazz/Live/Naima.flac", 2 * 1048576);
        tapAndWait("刷新");
        tapAndWait("Live");
        assertTrue(Driver.shows("Naima.flac"));
        assertTrue(Driver.shows("2.0 MB"));
        // The up button is taken as the first Button in traversal order with no text anywhere
        // inside it, so an icon-only button must come before any other textless Button.
        UiNode up = null;
        for (UiNode node : Ui.all(Driver.root())) {
            if (up == null && node.kind.equals("Button") && node.allText().isEmpty()) {
                up = node;
            }
        }
        up.click().invoke();
        // The click is invoked directly rather than through Driver.tap, so the wait for the
        // listing has to be done by hand.
        waitWhileLoading();
        assertTrue(Driver.shows("Blue Train.wav"));
        assertFalse(Driver.shows("Naima.flac"));
    }

    @Test
    public void selectedFilesAreImportedIntoTheLibraryAndAPlaylist() throws Exception {
        openPage();
        connect(server.url, "p");
        tapAndWait("Jazz");
        Driver.tap("Blue Train.wav");
        assertTrue(Driver.shows("已选择 1 个文件"));
        Driver.tap("导入");
        // The import runs in the background; this polls up to 100 times at 50 ms, about 5 seconds,
        // until a playlist appears.
        for (int i = 0; i < 100 && activity.viewModel.getAllPlaylists().isEmpty(); i++) {
            Thread.sleep(50);
            Driver.settle();
        }
        Driver.settle();
        Playlist playlist = activity.viewModel.getAllPlaylists().get(0);
        // The name must be the fixed prefix plus two-digit date and time groups, for example
        // "WebDAV 导入 01/02 03:04".
        assertTrue(playlist.name.matches("WebDAV 导入 \\d\\d/\\d\\d \\d\\d:\\d\\d"));
        assertEquals(1, playlist.songIds.size());
        assertTrue(Driver.shows("歌曲 · 1"));
        // A successful connect and import leaves the typed server, user and password saved; the
        // comparison relies on WebdavConfig equality by value.
        assertEquals(new WebdavConfig(server.url, "u", "p"), activity.viewModel.loadWebdavConfig());
    }

    @Test
    public void aFileThatFailsToDownloadIsLeftOut() throws Exception {
        WebdavConfig config = new WebdavConfig(server.url, "u", "p");
        // Calls the import directly with one existing and one missing path, so the result shows a
        // failed download is dropped while the given playlist name is kept.
        activity.viewModel.importFromWebdav(java.util.Arrays.asList("/Jazz/Blue Train.wav", "/Jazz/missing.wav"), config, "WebDAV 导入 01/02 03:04");
        for (int i = 0; i < 100 && activity.viewModel.getAllPlaylists().isEmpty(); i++) {
            Thread.sleep(50);
            Driver.settle();
        }
        Driver.settle();
        Playlist playlist = activity.viewModel.getAllPlaylists().get(0);
        assertEquals("WebDAV 导入 01/02 03:04", playlist.name);
        assertEquals(1, playlist.songIds.size());
        assertEquals(1, activity.viewModel.getUiState().getValue().songs.size());
    }

    @Test
    public void theSavedServerIsThereAfterARestart() {
        activity.viewModel.saveWebdavConfig(new WebdavConfig(server.url, "u", "p"));
        // Starting the activity again gives a fresh screen whose form must be filled from the
        // saved config, so connect works without typing anything.
        activity = Driver.start().get();
        openPage();
        assertEquals(server.url, Ui.control(Driver.root(), "TextField", "服务器地址").value);
        assertEquals("u", Ui.control(Driver.root(), "TextField", "用户名").value);
        tapAndWait("连接");
        assertTrue(Driver.shows("Jazz"));
    }
}
