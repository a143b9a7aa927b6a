/*
 * Each test starts the app with the permission granted, opens settings from the profile tab's
 * header, changes a setting through the screen and checks the live state, the stored preferences,
 * or a fresh MusicViewModel or BlurPolicyStore built on the same app, which sees only stored
 * values. await() settles until a check holds, for picks whose copying ends off the main thread.
 * The backup tests write zip archives with entries under files/ and shared_prefs/ and restore them
 * through the screen or through RestoreTask.restore directly.
 */
package app.music;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;
import com.caipan.music.viewmodel.MusicViewModel;

import app.Driver;
import standin.Ui;
import app.music.batch.RestoreTask;
import app.music.viewmodel.MusicUiState;
import app.player.PlaybackMode;

/** The settings' jobs from the program's start (the profile tab's header icon), by what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void open() throws Exception {
        activity = Driver.start().get();
        Driver.permit(activity, true);
        Driver.tap("个人");
        Driver.tap("个人资料");
        assertTrue(Driver.shows("设置"));
    }

    private MusicUiState state() {
        return activity.viewModel.getUiState().getValue();
    }

    /** Settles until the state meets the check (work on the IO dispatcher ends off the main thread). */
    private void await(java.util.function.BooleanSupplier check) {
        // Up to 100 settle rounds before the check must hold.
        for (int i = 0; i < 100 && !check.getAsBoolean(); i++) {
            Driver.settle();
        }
        assertTrue(check.getAsBoolean());
    }

    /**
     * Each named entry gets the one-byte content x, in a new file of the temporary folder.
     */
    private File zip(String... names) throws Exception {
        File file = dir.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write("x".getBytes());
                zip.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void backgroundWallpaperModeColourAndClearAreKept() throws Exception {
        File picture = dir.newFile("wall.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 4×4 PNG, so the wallpaper can be drawn as an image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // No image is on screen until a wallpaper is picked.
        assertFalse(Driver.screen().contains("Image"));
        Driver.tap("选择图片");
        Driver.pick(activity, Uri.fromFile(picture));
        await(() -> state().wallpaperUri != null);
        // The picked image is kept as a file of its own, which must exist.
        assertTrue(new File(state().wallpaperUri.getPath()).exists());
        assertTrue(Driver.shows("更换"));
        assertTrue(Driver.screen(), Driver.screen().contains("Image"));
        File video = dir.newFile("clip.mp4");
        Driver.tap("选择视频");
        Driver.pick(activity, Uri.fromFile(video));
        await(() -> state().videoUri != null);
        assertTrue(Driver.screen(), Driver.screen().contains("VideoView"));
        Uri first = state().videoUri;
        // Setting the same video again gives a new URI and deletes the file behind the old one.
        activity.viewModel.setVideo(Uri.fromFile(video));
        await(() -> !first.equals(state().videoUri));
        assertFalse(new File(first.getPath()).exists());
        Driver.tap("自定义颜色");
        Driver.tap("#E0245E");
        assertTrue(Driver.shows("颜色: #E0245E"));
        Driver.set("Slider", "#0", 0.6F);
        // A new view model reads only stored values, so these checks show what outlasts the
        // running one.
        MusicUiState kept = new MusicViewModel(Driver.app()).getUiState().getValue();
        assertEquals(PlaybackMode.CUSTOM, kept.playerBgMode);
        // The kept colour holds the picked hex under a top byte of FF, full opacity.
        assertEquals(0xFFE0245EL, kept.customBgColor.value);
        assertNotNull(kept.wallpaperUri);
        // The slider value is stored as ui_bg_opacity.
        assertEquals(0.6F, activity.viewModel.prefs().getFloat("ui_bg_opacity", 0F), 0.001F);
        Driver.tap("清除背景");
        assertNull(state().wallpaperUri);
        // Clearing removes the stored wallpaper too, not only the live one.
        assertNull(new MusicViewModel(Driver.app()).getUiState().getValue().wallpaperUri);
    }

    @Test
    public void themeIsKept() {
        assertFalse(Driver.shows("播放器样式"));
        Driver.tap("浅色");
        assertTrue(state().isLightTheme);
        Driver.tap("Monet");
        assertEquals(app.music.viewmodel.ThemeMode.MONET, state().themeMode);
        // Monet counts as not light.
        assertFalse(state().isLightTheme);
        Driver.tap("浅色");
        Driver.tap("深色");
        assertFalse(state().isLightTheme);
        Driver.tap("浅色");
        // The last tap, light, is what a fresh view model reads back.
        MusicUiState kept = new MusicViewModel(Driver.app()).getUiState().getValue();
        assertEquals(app.music.viewmodel.ThemeMode.LIGHT, kept.themeMode);
        assertTrue(kept.isLightTheme);
    }

    @Test
    public void languageSwitchesTheTextsAndIsKept() {
        Driver.tap("语言");
        Driver.tap("English");
        assertTrue(Driver.shows("Language"));
        Driver.tap("Back");
        assertTrue(Driver.shows("Choose Image"));
        assertFalse(Driver.shows("选择图片"));
        Driver.tap("Equalizer");
        assertTrue(Driver.shows("Equalizer"));
        new MusicViewModel(Driver.app());
        // The static chinese flag is false once a new view model has loaded the stored English
        // choice.
        assertFalse(MusicViewModel.chinese.getValue());
        Driver.back(activity);
        Driver.tap("Language");
        Driver.tap("中文");
        Driver.back(activity);
        assertTrue(Driver.shows("选择图片"));
    }

    @Test
    public void glassSwitchesAndReadabilityBlurAreKept() {
        Driver.set("Switch", "#3", false);
        Driver.set("Slider", "#1", 0.8F);
        Driver.set("Switch", "#0", false);
        // A fresh store reads the stored blur policy: master off, the player location off, cards
        // still on, and a readability blur of 0.8.
        player.plugin.BlurPolicy kept = (player.plugin.BlurPolicy) new player.plugin.BlurPolicyStore(Driver.app()).state.getValue();
        assertFalse(kept.masterEnabled);
        assertFalse(kept.enabledLocations.contains(player.plugin.BlurLocation.PLAYER));
        assertTrue(kept.enabledLocations.contains(player.plugin.BlurLocation.CARDS));
        assertEquals(0.8F, kept.liquidReadabilityBlur, 0.001F);
        // With these settings the #1 switch is shown but cannot be changed.
        assertFalse(Ui.control(Driver.root(), "Switch", "#1").enabled);
    }

    @Test
    public void screenOrientationTurns() {
        Driver.tap("切换屏幕方向");
        // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
        assertEquals(6, activity.getRequestedOrientation());
    }

    @Test
    public void aboutShowsVersionCreditsAndLicencesWhoseLinksOpenTheBrowser() {
        Driver.tap("关于");
        // The version label and its value sit under one parent whose text joins them.
        assertEquals("版本 1.0", Ui.find(Driver.root(), "版本").parent.allText());
        assertTrue(Driver.shows("测试与支持"));
        assertTrue(Driver.shows("MPL 2.0"));
        Driver.tap("Jordan Lee");
        // Tapping a credit opens its link in a browser through an ACTION_VIEW intent.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.coolapk.com/u/10000001", intent.getDataString());
    }

    @Test
    public void backupIsExportedAndRestored() throws Exception {
        activity.viewModel.setProfileName("Ann");
        Driver.set("Slider", "#0", 0.5F);
        Driver.set("Switch", "#3", false);
        activity.viewModel.getEqManager().enable(true);
        activity.viewModel.prefs().edit().commit();
        new File(Driver.app().getFilesDir(), "playlists").mkdirs();
        // A playlist file the export must carry.
        java.nio.file.Files.write(new File(Driver.app().getFilesDir(), "playlists/p.json").toPath(), "[]".getBytes());
        File backup = new File(dir.getRoot(), "Muse-backup.zip");
        Driver.tap("导出备份");
        Driver.pick(activity, Uri.fromFile(backup));
        // Waits for either result, so a failed export ends the wait and its screen goes into the
        // assertion message.
        await(() -> Driver.shows("备份已导出") || Driver.shows("导出失败"));
        assertTrue(Driver.screen(), Driver.shows("备份已导出"));
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(backup)) {
            zip.stream().forEach(e -> names.add(e.getName()));
        }
        // Entry names mirror the data folder: files/ for the files directory and shared_prefs/ for
        // the preferences.
        assertTrue(names.toString(), names.contains("files/playlists/p.json"));
        assertTrue(names.toString(), names.contains("shared_prefs/muse_settings.xml"));

        // Each setting is moved away from its exported value so that the restore can be seen.
        activity.viewModel.setProfileName("Bob");
        new File(Driver.app().getFilesDir(), "playlists/p.json").delete();
        Driver.set("Slider", "#0", 0.8F);
        Driver.set("Switch", "#3", true);
        activity.viewModel.getEqManager().enable(false);
        Driver.tap("还原备份");
        Driver.pick(activity, Uri.fromFile(backup));
        assertTrue(Driver.shows("备份已还原"));
        assertEquals("Ann", state().profileName);
        assertTrue(new File(Driver.app().getFilesDir(), "playlists/p.json").exists());
        // The slider's 0.5 reads as 50%.
        assertTrue(Driver.shows("50%"));
        assertEquals(false, Ui.control(Driver.root(), "Switch", "#3").value);
        Driver.tap("均衡器");
        assertTrue(Driver.shows("开"));
    }

    @Test
    public void foreignZipAndEscapingPathsAreRefused() throws Exception {
        Driver.tap("还原备份");
        Driver.pick(activity, Uri.fromFile(zip("hello.txt")));
        // An archive with no files/ or shared_prefs/ entries is refused with a message.
        assertTrue(Driver.screen(), Driver.shows("这不是 Muse 的备份"));
        File outside = new File(Driver.app().getFilesDir().getParentFile(), "evil");
        // One escaping entry makes restore return false, and neither it nor the valid ok.txt is
        // written, so nothing of a refused archive lands on disk.
        assertFalse(RestoreTask.restore(Driver.app(), Uri.fromFile(zip("files/ok.txt", "files/../evil"))));
        assertFalse(outside.exists());
        assertFalse(new File(Driver.app().getFilesDir(), "ok.txt").exists());
        assertFalse(RestoreTask.restore(Driver.app(), Uri.fromFile(zip("shared_prefs/../x.xml"))));
        // Entries under files/ go to the app's files directory.
        assertTrue(RestoreTask.restore(Driver.app(), Uri.fromFile(zip("files/ok.txt"))));
        assertTrue(new File(Driver.app().getFilesDir(), "ok.txt").exists());
    }
}
