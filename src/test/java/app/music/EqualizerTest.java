/*
 * Drives the equalizer screen of the running app under Robolectric and checks both what it shows
 * and the levels on eq().equalizer. Most tests first play a song, because the band sliders appear
 * only after that, then open the screen through the profile settings. Levels read back in
 * millibels, so +4.5 dB is 450, and values beyond -15 to +15 dB are clamped. Presets are chosen,
 * saved and deleted through the presets menu. Preset files are imported and exported with
 * Driver.pick supplying the chosen file.
 */
package app.music;

import static org.junit.Assert.*;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.caipan.music.MainActivity;

import app.Driver;
import app.player.EqManager;
import standin.Ui;
import standin.UiNode;

/**
 * The equalizer's jobs from the program's start, by what the screen shows. The host's equalizer
 * (app.HostEqualizer) has five bands of -15 to +15 dB.
 */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void songs() throws Exception {
        Driver.addSongs(Driver.wav(dir.newFolder("Music"), "Blue Train.wav", 40));
        controller = Driver.start();
        activity = controller.get();
        Driver.permit(activity, true);
    }

    private EqManager eq() {
        return activity.viewModel.getEqManager();
    }

    /** Plays the song from the songs page and goes back to the library: the player, the group, the page. */
    private void play() {
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("Blue Train");
        // The stats loop, which attaches the equalizer to the player's session, ticks every 250 ms.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        Driver.back(activity);
        Driver.back(activity);
        Driver.back(activity);
    }

    /** The equalizer opens from the profile tab's settings button. */
    private void openEqualizer() {
        Driver.tap("个人");
        Driver.tap("个人资料");
        Driver.tap("均衡器");
        assertTrue(Driver.shows("均衡器"));
    }

    /** Taps text inside the open dialog. */
    private void tapInDialog(String text) {
        for (UiNode node : Ui.all(Driver.root())) {
            // Limiting the tap to a Dialog node keeps it off the same text on the screen behind,
            // such as the save button that opened the dialog.
            if (node.kind.equals("Dialog") && Ui.tap(node, text)) {
                Driver.settle();
                return;
            }
        }
        throw new AssertionError("No dialog showing \"" + text + "\" in:\n" + Driver.screen());
    }

    /** Taps text inside the row that shows label. */
    private void tapInRow(String label, String text) {
        for (UiNode node : Ui.all(Driver.root())) {
            // The delete text may appear on several rows, so the row is picked by its label.
            if (node.kind.equals("Row") && node.allText().contains(label) && Ui.tap(node, text)) {
                Driver.settle();
                return;
            }
        }
        throw new AssertionError("No row showing \"" + label + "\" in:\n" + Driver.screen());
    }

    private File file(String name, String text) throws Exception {
        File file = dir.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void turnOnAndOff() {
        play();
        openEqualizer();
        assertTrue(Driver.shows("关"));
        // Controls are addressed by kind and index; the first Switch is the on/off toggle.
        Driver.set("Switch", "#0", true);
        assertTrue(Driver.shows("开"));
        assertTrue(eq().equalizer.getEnabled());
        Driver.set("Switch", "#0", false);
        assertTrue(Driver.shows("关"));
        assertFalse(eq().equalizer.getEnabled());
        Driver.tap("返回");
        // Back returns to the page the equalizer was opened from, recognised by one of its texts.
        assertTrue(Driver.shows("选择图片"));
    }

    @Test
    public void bandLevelReachesTheEqualizerAndSurvivesARestart() {
        play();
        openEqualizer();
        Driver.set("Slider", "#1", 4.5f);
        assertTrue(Driver.shows("+4.5"));
        assertEquals(450, eq().equalizer.getBandLevel((short) 1));
        // Beyond the band's range, the level stops at its end.
        Driver.set("Slider", "#0", -40f);
        assertTrue(Driver.shows("-15.0"));
        assertEquals(-1500, eq().equalizer.getBandLevel((short) 0));
        // A new activity must load the saved levels, which are checked again after it plays and
        // reopens the screen.
        controller.pause().stop().destroy();
        controller = Driver.start();
        activity = controller.get();
        play();
        openEqualizer();
        assertTrue(Driver.shows("+4.5"));
        assertEquals(450, eq().equalizer.getBandLevel((short) 1));
        assertEquals(-1500, eq().equalizer.getBandLevel((short) 0));
    }

    @Test
    public void presetsChooseSaveDeleteReset() {
        play();
        openEqualizer();
        Driver.tap("预设");
        Driver.tap("Rock");
        // Rock sets band 0 to +4 dB and band 2 to -2 dB, which read as 400 and -200.
        assertEquals(400, eq().equalizer.getBandLevel((short) 0));
        assertEquals(-200, eq().equalizer.getBandLevel((short) 2));
        assertTrue(Driver.shows("Rock"));
        assertFalse(Driver.shows("Jazz"));
        // Band 2 at 1 dB makes Mine store 100 where Flat has 0; that difference shows below which
        // preset was loaded.
        Driver.set("Slider", "#2", 1f);
        Driver.tap("保存");
        Driver.type("预设名称", "Mine");
        tapInDialog("保存");
        // The saved preset's name is kept in the app preferences under eq_preset_name.
        assertEquals("Mine", activity.viewModel.prefs().getString("eq_preset_name", null));
        Driver.tap("预设");
        assertTrue(Driver.shows("Mine"));
        Driver.tap("Flat");
        assertEquals(0, eq().equalizer.getBandLevel((short) 2));
        Driver.tap("预设");
        Driver.tap("Mine");
        assertEquals(100, eq().equalizer.getBandLevel((short) 2));
        Driver.tap("预设");
        tapInRow("Mine", "删除");
        assertFalse(Driver.shows("Mine"));
        Driver.tap("预设");
        // Reset sets all five bands to 0 and clears the preset name shown.
        Driver.tap("重置");
        for (short band = 0; band < 5; band++) {
            assertEquals(0, eq().equalizer.getBandLevel(band));
        }
        assertFalse(Driver.shows("Rock"));
    }

    @Test
    public void importAndExportAPresetFile() throws Exception {
        play();
        openEqualizer();
        Driver.tap("导入");
        // Lines may use a colon or an equals sign, with or without a space before dB, or a tab and
        // a bare number. The # line names the preset and the blank line is skipped. Preamp is
        // stored separately, and 3, 2 and -1.5 land on bands 0, 1 and 2.
        Driver.pick(activity, Uri.fromFile(file("warm.txt", "# Warm\nPreamp: -2 dB\n60Hz: 3 dB\n230Hz = 2dB\n\n910\t-1.5\n")));
        assertTrue(Driver.shows("Warm"));
        assertTrue(Driver.shows("+3.0"));
        assertEquals(200, eq().equalizer.getBandLevel((short) 1));
        assertEquals(-150, eq().equalizer.getBandLevel((short) 2));
        assertEquals(-2f, activity.viewModel.prefs().getFloat("eq_preamp", 0f), 0f);
        Driver.tap("导出");
        Driver.type("预设名称", "Warm EQ");
        tapInDialog("保存");
        File out = dir.newFile("out.txt");
        // The export picker asks for a text/plain file before Driver.pick supplies out.
        assertEquals("text/plain", org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent.getType());
        Driver.pick(activity, Uri.fromFile(out));
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // Export writes each line as name: value dB with one decimal, so the bare 910 gains Hz and
        // the equals line gains a colon.
        assertTrue(text, text.startsWith("# Warm EQ\nPreamp: -2.0 dB\n60Hz: 3.0 dB\n230Hz: 2.0 dB\n910Hz: -1.5 dB\n"));
    }

    @Test
    public void presetFileRules() throws Exception {
        play();
        openEqualizer();
        // A malformed line is passed over; values beyond the band count are left; a level beyond
        // the band's range stops at its end.
        Driver.tap("导入");
        // loud: very and not a level are skipped, leaving 1, 2, 30, 4 and 5 for the five bands. 30
        // is clamped to 15 dB and reads as 1500, while 6 and 7 go unused. A file without a # line
        // is named Imported.
        Driver.pick(activity, Uri.fromFile(file("many.txt", "loud: very\n1\nnot a level\n2\n30\n4\n5\n6\n7\n")));
        assertEquals(100, eq().equalizer.getBandLevel((short) 0));
        assertEquals(200, eq().equalizer.getBandLevel((short) 1));
        assertEquals(1500, eq().equalizer.getBandLevel((short) 2));
        assertEquals(500, eq().equalizer.getBandLevel((short) 4));
        assertTrue(Driver.shows("Imported"));
        // Fewer values than bands: the other bands keep their levels.
        Driver.tap("导入");
        // Only band 0 changes, to -1 dB.
        Driver.pick(activity, Uri.fromFile(file("few.txt", "-1\n")));
        assertEquals(-100, eq().equalizer.getBandLevel((short) 0));
        assertEquals(200, eq().equalizer.getBandLevel((short) 1));
        // A file with nothing but blank lines changes nothing.
        Driver.tap("导入");
        Driver.pick(activity, Uri.fromFile(file("empty.txt", "\n  \n")));
        assertEquals(-100, eq().equalizer.getBandLevel((short) 0));
    }

    @Test
    public void playASongFirst() {
        openEqualizer();
        assertTrue(Driver.shows("请先播放一首歌曲"));
        // No band slider exists until a song has played.
        assertNull(Ui.control(Driver.root(), "Slider", "#0"));
    }
}
