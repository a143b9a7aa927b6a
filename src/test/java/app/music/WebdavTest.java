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
        activity = Driver.start().get();
        Driver.permit(activity, true);
    }

    @Test
    public void importedFilesReachTheLibraryAndAPlaylist() throws Exception {
        WebdavConfig config = new WebdavConfig(server.url, "u", "p");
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
        Driver.tap("资料库");
        assertTrue(Driver.shows("歌曲 · 1"));
    }

    @Test
    public void theSavedServerIsThereAfterARestart() {
        activity.viewModel.saveWebdavConfig(new WebdavConfig(server.url, "u", "p"));
        activity = Driver.start().get();
        assertEquals(new WebdavConfig(server.url, "u", "p"), activity.viewModel.loadWebdavConfig());
    }
}
