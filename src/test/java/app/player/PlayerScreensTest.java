/*
 * Drives the player UI from startup with two songs in a Music folder: Blue Train, 40 s with an
 * .lrc file beside it, and Giant Steps, 35 s. Setup opens 本地歌曲 and then the Music group so both
 * titles can be tapped. Tests tap labels and read PlayerUiState and MusicUiState through the view
 * model. For notification and media-key tests, press or key sends the broadcast and started then
 * idles the looper and takes the intent of the started MediaButtonService. It then runs that
 * service by hand and checks its foreground notification id. The stats test reads both the state
 * and the view model's preferences, then the profile cards through figure.
 */
package app.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;

import app.Driver;
import app.music.viewmodel.MusicUiState;
import standin.Ui;
import standin.UiNode;

/** The player's jobs from the program's start: the sheet, the mini player, the session's buttons, lyrics and stats. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        File music = dir.newFolder("Music");
        Driver.addSongs(Driver.wav(music, "Blue Train.wav", 40), Driver.wav(music, "Giant Steps.wav", 35));
        // The timestamps are 1.00 s and 5.50 s; the lyrics test expects a tap on the second line
        // to seek to 5500 ms.
        Files.writeString(new File(music, "Blue Train.lrc").toPath(), "[ti:Blue Train]\n[00:01.00]Opening horns\n[00:05.50]The solo begins\n");
        activity = Driver.start().get();
        Driver.permit(activity, true);
        Driver.tap("本地歌曲");
        Driver.tap("Music");
    }

    private MusicUiState state() {
        return activity.viewModel.getUiState().getValue();
    }

    private PlayerUiState player() {
        return state().playerState;
    }

    /** The mini player: the box that holds the play/pause button of the song playing. */
    private UiNode miniPlayer() {
        for (UiNode node : Ui.all(Driver.root())) {
            for (UiNode child : node.children) {
                // The mini player is taken as a clickable node with a clickable direct child whose
                // whole text is the label for the current state, 暂停 while playing and 播放 while
                // paused. The first match in traversal order is returned, and null if none
                // matches.
                if (node.click() != null && child.click() != null && child.allText().equals(player().isPlaying ? "暂停" : "播放")) {
                    return node;
                }
            }
        }
        return null;
    }

    @Test
    public void playPauseSkipSeekAndTheMiniPlayer() {
        Driver.tap("Blue Train");
        assertTrue(Driver.shows("收起播放器"));
        assertTrue(player().isPlaying);
        Driver.tap("播放/暂停");
        assertFalse(player().isPlaying);
        Driver.tap("播放/暂停");
        assertTrue(player().isPlaying);
        Driver.tap("下一首");
        assertEquals("Giant Steps", player().currentSong.title);
        Driver.tap("上一首");
        assertEquals("Blue Train", player().currentSong.title);
        Driver.set("Slider", "#0", 0.5F);
        // Half of the 40-second Blue Train is 20000 ms, so both the elapsed 0:20 and the remaining
        // -0:20 must be shown.
        assertEquals(20000, player().progressMs);
        assertTrue(Driver.shows("0:20"));
        assertTrue(Driver.shows("-0:20"));

        Driver.tap("收起播放器");
        assertFalse(Driver.shows("收起播放器"));
        // With the sheet collapsed, the 暂停 label belongs to the mini player's button.
        Driver.tap("暂停");
        assertFalse(player().isPlaying);
        assertNotNull(miniPlayer());
        // The click is invoked directly, so the screen is settled by hand before checking that the
        // full player opened again.
        miniPlayer().click().invoke();
        Driver.settle();
        assertTrue(Driver.shows("收起播放器"));
        Driver.back(activity);
        assertFalse(Driver.shows("收起播放器"));
        assertTrue(Driver.shows("Giant Steps"));
        assertNotNull(miniPlayer());
    }

    @Test
    public void shuffleRestoresTheOrderAndRepeatCycles() {
        Driver.tap("Giant Steps");
        List<?> order = state().songs;
        // Shuffling keeps Giant Steps current and the queue holds the same songs; turning it off
        // must restore the queue to exactly the library order.
        Driver.tap("随机播放");
        assertTrue(player().isShuffled);
        assertTrue(player().queue.containsAll(order));
        assertEquals("Giant Steps", player().currentSong.title);
        Driver.tap("随机播放");
        assertFalse(player().isShuffled);
        assertEquals(order, player().queue);

        assertEquals(RepeatMode.ALL, player().repeatMode);
        // Repeat is expected to cycle ALL to ONE to NONE and back to ALL, and in ONE the control's
        // parent reads "循环 1".
        Driver.tap("循环");
        assertEquals(RepeatMode.ONE, player().repeatMode);
        assertEquals("循环 1", Ui.find(Driver.root(), "循环").parent.allText());
        Driver.tap("循环");
        assertEquals(RepeatMode.NONE, player().repeatMode);
        // Giant Steps is last in order and lasts 35 s, so with repeat off, 35.5 s later playback
        // has stopped on it instead of wrapping.
        Driver.passTime(35500);
        assertFalse(player().isPlaying);
        assertEquals("Giant Steps", player().currentSong.title);
        Driver.tap("循环");
        assertEquals(RepeatMode.ALL, player().repeatMode);

        Driver.tap("播放队列");
        assertTrue(Driver.shows("播放队列"));
        // The first card's 更多 opens that song's action sheet over the queue; back closes it.
        Driver.tap("更多");
        // reduce keeps the last Sheet node in traversal order, which is the action sheet opened on
        // top of the queue.
        UiNode sheet = Ui.all(Driver.root()).stream().filter(node -> node.kind.equals("Sheet")).reduce((a, b) -> b).get();
        assertTrue(sheet.allText().contains("Blue Train") && sheet.allText().contains("歌曲详细信息"));
        Driver.back(activity);
        assertFalse(Driver.shows("歌曲详细信息"));
        assertTrue(Driver.shows("播放队列"));
        Driver.tap("Blue Train");
        assertEquals("Blue Train", player().currentSong.title);
        assertTrue(Driver.shows("收起播放器"));
    }

    @Test
    public void theNotificationsButtonsReachTheSession() throws Exception {
        Driver.tap("Blue Train");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The playback notification is read by id 1 with no tag. The test expects action 2 to be
        // Next, action 1 to toggle play and pause, and action 0 to return to Blue Train.
        Notification shown = shadowOf(manager).getNotification(null, 1);
        assertEquals("Blue Train", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Next", shown.actions[2].title.toString());

        press(shown.actions[2]);
        assertEquals("Giant Steps", player().currentSong.title);
        press(shadowOf(manager).getNotification(null, 1).actions[1]);
        assertFalse(player().isPlaying);
        press(shadowOf(manager).getNotification(null, 1).actions[1]);
        assertTrue(player().isPlaying);
        press(shadowOf(manager).getNotification(null, 1).actions[0]);
        assertEquals("Blue Train", player().currentSong.title);
    }

    @Test
    public void theHeadsetsPlayPauseGoesByTheSessionsState() throws Exception {
        Driver.tap("Blue Train");
        // A hook press while playing pauses, and each play/pause key then flips the state
        // according to what the session currently holds.
        key(KeyEvent.KEYCODE_HEADSETHOOK);
        assertFalse(player().isPlaying);
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(player().isPlaying);
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(player().isPlaying);
    }

    @Test
    public void theStopKeyStopsTheSound() throws Exception {
        Driver.tap("Blue Train");
        key(KeyEvent.KEYCODE_MEDIA_STOP);
        assertFalse(player().isPlaying);
        // Both the shown state and the underlying MediaPlayer must be stopped; the play/pause
        // button afterwards has to start it again.
        assertFalse(activity.viewModel.getPlayer().player.isPlaying());
        Driver.tap("播放/暂停");
        assertTrue(player().isPlaying);
    }

    /** Taps a notification action: its broadcast goes to the receiver, which starts the media-button service. */
    private void press(Notification.Action action) throws Exception {
        action.actionIntent.send();
        started();
    }

    /** Presses a headset's media key: its broadcast goes to the same receiver. */
    private void key(int code) throws Exception {
        // setPackage limits the broadcast to the app's own receivers; only a key-down event is
        // sent.
        Driver.app().sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(Driver.app().getPackageName())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, code)));
        started();
    }

    /** The service the receiver started (as a foreground one, so it must become one) hands the key to the session. */
    private void started() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(Driver.app()).getNextStartedService();
        assertNotNull(started);
        // The service is created and started with flags 0 and start id 1. Its foreground
        // notification must use id 2, separate from the playback notification's id 1.
        MediaButtonService service = Robolectric.buildService(MediaButtonService.class, started).create().startCommand(0, 1).get();
        assertEquals(2, shadowOf(service).getLastForegroundNotificationId());
        Driver.settle();
    }

    @Test
    public void lyricsFollowTheSongAndATapSeeks() {
        Driver.tap("Blue Train");
        Driver.tap("歌词");
        assertTrue(Driver.shows("Opening horns"));
        assertTrue(Driver.shows("封面"));
        Driver.tap("The solo begins");
        assertEquals(5500, player().progressMs);
        assertTrue(Driver.shows("0:05"));
        Driver.tap("封面");
        // 封面 returns to the cover view; Giant Steps has no .lrc file, so after skipping to it
        // neither the lyrics nor the 歌词 control should appear.
        assertFalse(Driver.shows("Opening horns"));
        Driver.tap("下一首");
        assertFalse(Driver.shows("Opening horns"));
        assertFalse(Driver.shows("歌词"));
    }

    @Test
    public void listeningStatsAreKeptAndShownOnTheProfile() {
        Driver.tap("Giant Steps");
        // From ALL one tap gives ONE, so 36 s covers one full 35-second play and one repeat,
        // counted as one completed play and one repeat.
        Driver.tap("循环");
        Driver.passTime(36000);
        assertEquals(1, state().completedPlays);
        assertEquals(1, state().repeatCount);
        assertTrue(state().listeningTimeMs >= 30000);
        // The same counters must be written to preferences under these keys, the listening time
        // exactly matching the state.
        assertEquals(1, activity.viewModel.prefs().getInt("completed_plays", 0));
        assertEquals(1, activity.viewModel.prefs().getInt("repeat_count", 0));
        assertEquals(state().listeningTimeMs, activity.viewModel.prefs().getLong("listening_time_ms", 0L));

        Driver.tap("收起播放器");
        Driver.tap("返回");
        Driver.tap("个人");
        Driver.tap("私人曲库");
        assertEquals("1", figure("完整播放"));
        assertEquals("1", figure("循环时刻"));
        // At least 30 s but under a minute of listening is expected to show as "0h 0m".
        assertEquals("0h 0m", figure("累计聆听"));
    }

    /** The value a stat card of the profile shows over its label. */
    private String figure(String label) {
        // The walk goes in traversal order, remembering the last node with text, and returns the
        // text seen just before the label. The value must therefore precede its label in the tree,
        // and a label that is the first text node returns null.
        String last = null;
        for (UiNode node : Ui.all(Driver.root())) {
            if (label.equals(node.text)) {
                return last;
            }
            if (node.text != null) {
                last = node.text;
            }
        }
        throw new AssertionError("No " + label + " in:\n" + Driver.screen());
    }
}
