/*
 * Each test starts the app on four generated WAV files, then drives taps, typing, back presses and
 * pickers through Driver and checks both the screen text and the view model's UI state. The files
 * are written before the activity starts. Most tests grant the storage permission first, since the
 * screen shows an empty library until then. state() reads the view model's state at the moment of
 * the call, so each assertion sees the result of the steps before it.
 */
package app.music;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;

import app.Driver;
import app.music.viewmodel.MusicUiState;

/** The library's jobs from the program's start, by what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * A fresh folder for every test, so each test sees only its own songs.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Kept beside the activity so the rotation test can drive the lifecycle; after a configuration
     * change controller.get() returns a new activity while the activity field still holds the
     * first one.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void songs() throws Exception {
        File music = dir.newFolder("Music");
        File recordings = dir.newFolder("Recordings");
        // The third argument is the length in seconds, as Blue Train later shows as 0:40; Jingle
        // at 12 s and Meeting at 60 s under Recordings are the two the library must leave out.
        Driver.addSongs(Driver.wav(music, "Blue Train.wav", 40), Driver.wav(music, "Giant Steps.wav", 35),
                Driver.wav(music, "Jingle.wav", 12), Driver.wav(recordings, "Meeting.wav", 60));
        controller = Driver.start();
        activity = controller.get();
    }

    private MusicUiState state() {
        return activity.viewModel.getUiState().getValue();
    }

    @Test
    public void scanAsksPermissionThenLoadsLongSongsOnly() {
        assertTrue(Driver.shows("这里还没有音乐"));
        // Refusing the permission leaves the song list empty, so no songs are loaded without it.
        Driver.permit(activity, false);
        assertTrue(state().songs.isEmpty());
        Driver.tap("本地歌曲");
        Driver.tap("打开媒体库");
        // Granting it from the media library button loads only Blue Train and Giant Steps; Meeting
        // is longer than both and still left out, so length is not the only rule.
        Driver.permit(activity, true);
        assertEquals(2, state().songs.size());
        assertTrue(Driver.shows("2 首歌曲"));
        assertFalse(Driver.shows("Jingle"));
        assertFalse(Driver.shows("Meeting"));
    }

    @Test
    public void browseAndSearchTheLibrary() {
        Driver.permit(activity, true);
        Driver.tap("资料库");
        // Both loaded songs share one album and one artist, hence the counts 2, 1 and 1.
        assertTrue(Driver.shows("歌曲 · 2"));
        assertTrue(Driver.shows("专辑 · 1"));
        assertTrue(Driver.shows("艺术家 · 1"));
        // The lower-case query still finds Giant Steps, and the other song drops out of the list.
        Driver.type("搜索歌曲…", "giant");
        assertTrue(Driver.shows("Giant Steps"));
        assertFalse(Driver.shows("Blue Train"));
    }

    @Test
    public void batchSelectionAndBackLeavesIt() {
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("批量选择");
        // Ticking one row selects one id; select-all then covers both loaded songs.
        Driver.set("Checkbox", "Giant Steps", true);
        assertEquals(1, state().selectedIds.size());
        Driver.tap("全选");
        assertEquals(2, state().selectedIds.size());
        // The first back keeps batch mode and the two-song list, the second ends batch mode and
        // empties the selection, and only the third returns to the listen-now tab.
        Driver.back(activity);
        assertTrue(Driver.shows("2 首歌曲"));
        assertTrue(state().batchMode);
        Driver.back(activity);
        assertFalse(state().batchMode);
        assertTrue(state().selectedIds.isEmpty());
        assertTrue(Driver.shows("批量选择"));
        Driver.back(activity);
        assertTrue(Driver.shows("现在听"));
    }

    @Test
    public void songsArrowLeavesTheGroupAndBatchMode() {
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("批量选择");
        Driver.set("Checkbox", "Giant Steps", true);
        // Unlike the back key, the arrow leaves the group and ends batch mode in one step,
        // clearing the selection.
        Driver.tap("返回");
        assertTrue(Driver.shows("现在听"));
        assertFalse(state().batchMode);
        assertTrue(state().selectedIds.isEmpty());
        Driver.tap("本地歌曲");
        assertTrue(Driver.shows("2 首歌曲"));
    }

    @Test
    public void searchThatFindsNothingSaysSo() {
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.type("搜索歌曲…", "bach");
        // The empty-result text quotes the query and goes away as soon as a query matches.
        assertTrue(Driver.shows("没有找到“bach”"));
        Driver.type("搜索歌曲…", "giant");
        assertFalse(Driver.shows("没有找到“giant”"));
        assertTrue(Driver.shows("Giant Steps"));
    }

    @Test
    public void turningTheScreenKeepsTheViewModelUntilTheActivityFinishes() {
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("Blue Train");
        // Held before the rotation to check that the new activity gets the same view model and the
        // same MediaPlayer, still playing.
        com.caipan.music.viewmodel.MusicViewModel model = activity.viewModel;
        android.media.MediaPlayer player = model.getPlayer().player;
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        Driver.settle();
        assertNotSame(activity, controller.get());
        assertSame(model, controller.get().viewModel);
        assertTrue(player.isPlaying());
        assertTrue(Driver.shows("Blue Train"));
        // Finishing before destroy makes this an exit rather than a configuration change, so the
        // view model is cleared and its player released, which the END state of the shadow player
        // shows.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, org.robolectric.Shadows.shadowOf(player).getState());
    }

    @Test
    public void songInfoShowsTheFile() {
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("更多");
        Driver.tap("歌曲详细信息");
        assertTrue(Driver.shows("8.0"));
        assertTrue(Driver.shows("64"));
        assertTrue(Driver.shows("WAV"));
        // The first song of the list, Blue Train, lasts 40 s.
        assertTrue(Driver.shows("0:40"));
        Driver.tap("关闭");
        // The kHz unit of the sample rate is gone once the dialog closes.
        assertFalse(Driver.shows("kHz"));
    }

    @Test
    public void listeningProfileRenameAndAvatar() throws Exception {
        Driver.tap("个人");
        Driver.tap("名字");
        Driver.type("名字", "Lin");
        Driver.tap("保存");
        assertTrue(Driver.shows("Lin"));
        // The name is stored under profile_name, so it outlasts this view model.
        assertEquals("Lin", activity.viewModel.prefs().getString("profile_name", null));
        Driver.tap("累计聆听");
        assertTrue(Driver.shows("MUSE PROFILE"));
        File picture = dir.newFile("me.png");
        java.nio.file.Files.write(picture.toPath(), new byte[]{1, 2, 3});
        Driver.tap("更换头像");
        Driver.pick(activity, android.net.Uri.fromFile(picture));
        // The avatar is stored in the background, so the loop settles up to 100 times before the
        // assertion.
        for (int i = 0; i < 100 && state().profileAvatar == null; i++) {
            Driver.settle();
        }
        assertNotNull(state().profileAvatar);
    }
}
