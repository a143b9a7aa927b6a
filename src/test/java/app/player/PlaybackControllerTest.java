/*
 * Tests PlaybackController on its own, using three wavs a, b and c of 31, 32 and 33 seconds loaded
 * through LongSongsLoader, so each Song carries the MediaStore id the controller plays.
 * Robolectric's main looper is advanced by hand. play idles it once so preparation completes, and
 * finishTrack moves the clock just past the current duration so completion fires. Each step reads
 * PlayerUiState from the controller's state flow. The last test instead goes through
 * MusicViewModel to check that a library song plays within the whole library queue.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.os.Looper;
import android.provider.MediaStore;

import app.Driver;
import app.library.FolderNameResolver;
import app.library.LongSongsLoader;
import audio.AudioFocusHelper;
import com.caipan.music.plugin.PluginManager;
import com.caipan.music.viewmodel.MusicViewModel;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import model.Song;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The controller's rules at the end of a track and of the queue, on three songs a, b, c. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private List<Song> songs;
    private PlaybackController controller;

    @Before
    public void setUp() throws Exception {
        File music = dir.newFolder("Music");
        Driver.addSongs(Driver.wav(music, "a.wav", 31), Driver.wav(music, "b.wav", 32), Driver.wav(music, "c.wav", 33));
        songs = new ArrayList<>();
        // The loader's body is invoked directly, so its result is read as a raw list and each
        // element is cast to Song.
        for (Object song : (List<?>) new LongSongsLoader(new FolderNameResolver(Driver.app()), null).invokeSuspend(kotlin.Unit.INSTANCE)) {
            songs.add((Song) song);
        }
        controller = new PlaybackController(Driver.app(), new PluginManager(Driver.app()), new AudioFocusHelper(Driver.app()));
    }

    private PlayerUiState state() {
        return controller.getState().getValue();
    }

    private void play(int index) {
        controller.playList(songs, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the current track play to its end. */
    private void finishTrack() {
        // The 50 ms margin puts the completion inside the advanced window; for song c this idles
        // for 33000 + 50 = 33050 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(state().durationMs + 50));
    }

    @Test
    public void repeatAllWrapsToTheFirstSong() {
        // Index 2 is c, the last song; ending it wraps to a and keeps playing under the
        // controller's starting repeat mode.
        play(2);
        finishTrack();
        assertEquals("a", state().currentSong.title);
        assertTrue(state().isPlaying);
    }

    @Test
    public void repeatOneRestartsTheSong() {
        controller.setPlayMode(RepeatMode.ONE);
        play(0);
        finishTrack();
        assertEquals("a", state().currentSong.title);
        assertTrue(controller.player.isPlaying());
        // A position under 1000 ms shows the song restarted from the beginning; the completion
        // event is the first one (serial 1) and is marked as a single-song repeat.
        assertTrue(controller.player.getCurrentPosition() < 1000);
        assertTrue(state().completionEvent.wasSingleRepeat);
        assertEquals(1, state().completionEvent.serial);
    }

    @Test
    public void anOutOfRangeStartPlaysNothingUnlessShuffled() {
        // Index 7 lies outside the three songs, so nothing becomes current; with shuffle on, the
        // same call starts whatever the shuffled queue holds first.
        play(7);
        assertNull(state().currentSong);
        assertFalse(state().isPlaying);
        controller.setShuffle(true);
        play(7);
        assertEquals(state().queue.get(0), state().currentSong);
        assertTrue(state().isPlaying);
    }

    @Test
    public void aPlayerErrorStopsWithoutSkipping() {
        Song b = songs.get(1);
        DataSource source = DataSource.toDataSource(Driver.app(), ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, b.id));
        // The error is tied to b's content URI built from its id, so it fires 1000 ms into b with
        // what=1 and extra=-1004, the values echoed in the expected message.
        ShadowMediaPlayer.getMediaInfo(source).scheduleErrorAtOffset(1000, 1, -1004);
        play(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("b", state().currentSong.title);
        assertFalse(state().isPlaying);
        assertEquals("Player error: w=1 e=-1004", state().errorMessage);
        // A serial of 0 shows the error was not counted as a completion, and the current song
        // stays b rather than advancing.
        assertEquals(0, state().completionEvent.serial);
        // After the error, a manual next moves on to c, starts playing and clears the error
        // message.
        controller.playNext(player.plugin.Trigger.MANUAL, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c", state().currentSong.title);
        assertTrue(state().isPlaying);
        assertNull(state().errorMessage);
    }

    @Test
    public void anErrorWhilePreparingEndsTheLoadingAndKeepsTheModes() {
        controller.setShuffle(true);
        controller.playList(songs, 0);
        // No idle has run since playList, so the player is still preparing when the error listener
        // is invoked.
        assertTrue(state().isLoading);
        shadowOf(controller.player).invokeErrorListener(1, -1004);
        assertFalse(state().isLoading);
        assertTrue(state().isShuffled);
        assertEquals("Player error: w=1 e=-1004", state().errorMessage);
    }

    @Test
    public void aSongOfTheLibraryPlaysWithinItsList() throws InterruptedException {
        MusicViewModel viewModel = new MusicViewModel(Driver.app());
        viewModel.loadSongs();
        // loadSongs fills the state asynchronously; this polls up to 200 times, idling and
        // sleeping 10 ms, until all three songs are present.
        for (int i = 0; i < 200 && viewModel.getUiState().getValue().songs.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A song played from the library takes the whole library list as its queue, so next after
        // b is c.
        viewModel.playSong(songs.get(1));
        viewModel.playNext();
        shadowOf(Looper.getMainLooper()).idle();
        PlayerUiState shown = viewModel.getUiState().getValue().playerState;
        assertEquals("c", shown.currentSong.title);
        assertEquals(songs, shown.queue);
        assertTrue(shown.isPlaying);
    }
}
