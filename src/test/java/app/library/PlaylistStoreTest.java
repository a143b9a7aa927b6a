package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {

    @Test
    public void playlistsSurviveANewStore() {
        Application app = RuntimeEnvironment.getApplication();
        PlaylistStore store = new PlaylistStore(app);
        store.savePlaylist(new Playlist("a", "Morning"));
        store.savePlaylist(new Playlist("b", "Evening"));
        store.addSongsToPlaylist("a", Arrays.asList(3L, 1L));
        store.addSongsToPlaylist("a", Arrays.asList(1L, 2L));
        store.removeSongsFromPlaylist("a", Arrays.asList(3L));
        store.setCoverUri("b", "content://cover/7");

        List playlists = new PlaylistStore(app).loadPlaylists();
        assertEquals(2, playlists.size());
        Playlist morning = (Playlist) playlists.get(0);
        Playlist evening = (Playlist) playlists.get(1);
        assertEquals("Morning", morning.name);
        assertEquals(Arrays.asList(1L, 2L), morning.songIds);
        assertNull(morning.coverUri);
        assertEquals("Evening", evening.name);
        assertTrue(evening.songIds.isEmpty());
        assertEquals("content://cover/7", evening.coverUri);
    }

    @Test
    public void damagedJsonReadsAsNoPlaylists() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("muse_playlists", 0).edit().putString("playlists", "[{\"id\":").commit();
        assertTrue(new PlaylistStore(app).loadPlaylists().isEmpty());
    }
}
