/*
 * Each test starts on two generated songs with the permission granted, builds playlists through
 * the batch bar or a song's sheet, and checks them on screen and in the view model's playlist
 * list. makeJazz and openJazz let the single-playlist tests start from the same two-song Jazz
 * list; openJazz only navigates, so makeJazz must run first. Playback order is read from the
 * player state's queue through titles().
 */
package app.music;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;

import app.Driver;
import app.library.Playlist;
import model.Song;

/** The playlists' jobs from the program's start, by what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void songs() throws Exception {
        File music = dir.newFolder("Music");
        Driver.addSongs(Driver.wav(music, "Blue Train.wav", 40), Driver.wav(music, "Giant Steps.wav", 35));
        activity = Driver.start().get();
        Driver.permit(activity, true);
    }

    /**
     * The view model's current playlists, read fresh on each call.
     */
    private List<Playlist> playlists() {
        return activity.viewModel.getAllPlaylists();
    }

    /**
     * The queue is an untyped list, so each entry is cast to Song and only its title kept, in
     * queue order, for comparing with a list of names.
     */
    private List<String> titles(List songs) {
        String[] titles = new String[songs.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((Song) songs.get(i)).title;
        }
        return Arrays.asList(titles);
    }

    /** Makes a playlist of both songs through the batch bar, then shows the library tab. */
    private void makeJazz() {
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("批量选择");
        Driver.tap("全选");
        Driver.tap("添加到歌单");
        Driver.type("歌单名称", "Jazz");
        Driver.tap("创建");
        Driver.back(activity);
        Driver.back(activity);
    }

    private void openJazz() {
        Driver.tap("资料库");
        Driver.tap("播放列表");
        Driver.tap("Jazz");
    }

    @Test
    public void createFromSelectedSongs() {
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("批量选择");
        Driver.tap("全选");
        Driver.tap("添加到歌单");
        // With no name typed, create makes nothing and the dialog stays open.
        Driver.tap("创建");
        assertTrue(playlists().isEmpty());
        assertTrue(Driver.shows("添加到播放列表"));
        Driver.type("歌单名称", "Jazz");
        // Once named, it makes one playlist holding both selected songs, closes the dialog and
        // ends batch mode.
        Driver.tap("创建");
        assertEquals(1, playlists().size());
        assertEquals("Jazz", playlists().get(0).name);
        assertEquals(2, playlists().get(0).songIds.size());
        assertFalse(Driver.shows("添加到播放列表"));
        assertFalse(activity.viewModel.getUiState().getValue().batchMode);
    }

    @Test
    public void seeThePlaylistsAndOpenOne() {
        makeJazz();
        Driver.tap("资料库");
        Driver.tap("播放列表");
        assertTrue(Driver.shows("我的歌单"));
        // The row of a playlist shows its song count.
        assertTrue(Driver.shows("1 个歌单"));
        assertTrue(Driver.shows("2 首歌曲"));
        Driver.tap("Jazz");
        assertTrue(Driver.shows("播放全部"));
        assertTrue(Driver.shows("Blue Train"));
        assertTrue(Driver.shows("Giant Steps"));
        // Back from a playlist returns to the list of playlists.
        Driver.tap("返回");
        assertTrue(Driver.shows("我的歌单"));
        assertFalse(Driver.shows("播放全部"));
    }

    @Test
    public void playAPlaylistInItsOrder() {
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("批量选择");
        // Road starts with Giant Steps alone.
        Driver.set("Checkbox", "Giant Steps", true);
        Driver.tap("添加到歌单");
        Driver.type("歌单名称", "Road");
        Driver.tap("创建");
        // The song sheet of the first row, Blue Train, adds it to the playlist made above.
        Driver.tap("更多");
        Driver.tap("添加到播放列表");
        // The row label carries the playlist's current count, 1 here; adding Blue Train makes it
        // 2.
        Driver.tap("Road (1)");
        assertEquals(2, playlists().get(0).songIds.size());
        Driver.back(activity);
        Driver.back(activity);
        Driver.tap("资料库");
        Driver.tap("播放列表");
        Driver.tap("Road");
        Driver.tap("播放全部");
        app.player.PlayerUiState player = activity.viewModel.getUiState().getValue().playerState;
        assertEquals("Giant Steps", player.currentSong.title);
        // Playing all follows the order the songs were added, Giant Steps then Blue Train, not the
        // library order, where Blue Train comes first.
        assertEquals(Arrays.asList("Giant Steps", "Blue Train"), titles(player.queue));
        // Tapping a row of the playlist plays that song.
        Driver.tap("Blue Train");
        assertEquals("Blue Train", activity.viewModel.getUiState().getValue().playerState.currentSong.title);
    }

    @Test
    public void removeASongFromAPlaylist() {
        makeJazz();
        openJazz();
        // The first row of Jazz, Blue Train, is the one removed.
        Driver.tap("更多");
        Driver.tap("从此歌单移除");
        assertFalse(Driver.shows("Blue Train"));
        assertTrue(Driver.shows("1 首歌曲"));
        assertEquals(1, playlists().get(0).songIds.size());
        Driver.tap("返回");
        // The list of playlists shows the new count too.
        assertTrue(Driver.shows("1 首歌曲"));
    }

    @Test
    public void deleteAPlaylist() {
        makeJazz();
        Driver.tap("资料库");
        Driver.tap("播放列表");
        Driver.tap("删除歌单");
        assertTrue(Driver.shows("删除歌单？"));
        // Cancelling keeps the playlist; only confirming deletes it.
        Driver.tap("取消");
        assertEquals(1, playlists().size());
        Driver.tap("删除歌单");
        Driver.tap("删除");
        assertTrue(playlists().isEmpty());
        assertTrue(Driver.shows("0 个歌单"));
        // With none left, the count reads 0 and the empty-list text appears.
        assertTrue(Driver.shows("还没有歌单"));
    }

    @Test
    public void setACoverFromAPickedImage() throws Exception {
        makeJazz();
        openJazz();
        File picture = dir.newFile("cover.png");
        java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
        Driver.tap("✎");
        Driver.pick(activity, android.net.Uri.fromFile(picture));
        // The cover is saved in the background, so the loop settles up to 100 times.
        for (int i = 0; i < 100 && playlists().get(0).coverUri == null; i++) {
            Driver.settle();
        }
        String cover = playlists().get(0).coverUri;
        assertNotNull(cover);
        // The stored cover is a file URI whose file holds the three bytes written above.
        File saved = new File(android.net.Uri.parse(cover).getPath());
        assertEquals(3, saved.length());
    }
}
