/*
 * Checks that PlaylistStore keeps playlists in the app's shared preferences under Robolectric.
 * What one store saves, a new store reads back in save order. Song ids stay unique in insertion
 * order, and operations on an unknown playlist id change nothing. Unreadable stored JSON loads as
 * an empty list.
 */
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
        // 3,1 then 1,2 gives 3,1,2, since the repeated 1 is skipped; removing 3 then leaves 1,2.
        store.addSongsToPlaylist("a", Arrays.asList(3L, 1L));
        store.addSongsToPlaylist("a", Arrays.asList(1L, 2L));
        store.removeSongsFromPlaylist("a", Arrays.asList(3L));
        store.setCoverUri("b", "content://cover/7");

        // A fresh store on the same application shows that the changes were written, not just held
        // in memory.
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
    public void noDuplicateIdsOrderKeptUnknownIdsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        PlaylistStore store = new PlaylistStore(app);
        store.savePlaylist(new Playlist("a", "Morning"));
        store.savePlaylist(new Playlist("b", "Evening"));
        store.savePlaylist(new Playlist("c", "Night"));
        // 5,4,5,3 is stored as 5,4,3; adding 4,2,1 then appends only 2 and 1.
        store.addSongsToPlaylist("a", Arrays.asList(5L, 4L, 5L, 3L));
        store.addSongsToPlaylist("a", Arrays.asList(4L, 2L, 1L));
        assertEquals(Arrays.asList(5L, 4L, 3L, 2L, 1L), store.loadPlaylists().get(0).songIds);
        // 9 is not in the list and is ignored.
        store.removeSongsFromPlaylist("a", Arrays.asList(2L, 4L, 9L));
        assertEquals(Arrays.asList(5L, 3L, 1L), store.loadPlaylists().get(0).songIds);

        // Snapshot taken before touching the missing playlist x; the equality check below relies
        // on loaded playlists comparing by value.
        List before = store.loadPlaylists();
        store.addSongsToPlaylist("x", Arrays.asList(7L));
        store.removeSongsFromPlaylist("x", Arrays.asList(5L));
        store.setCoverUri("x", "content://cover/1");
        store.deletePlaylist("x");
        assertEquals(before, store.loadPlaylists());

        store.deletePlaylist("b");
        List<Playlist> left = new PlaylistStore(app).loadPlaylists();
        assertEquals(2, left.size());
        assertEquals("Morning", left.get(0).name);
        assertEquals("Night", left.get(1).name);
    }

    @Test
    public void damagedJsonReadsAsNoPlaylists() {
        Application app = RuntimeEnvironment.getApplication();
        // Truncated JSON is written straight into the preference key that the store reads.
        app.getSharedPreferences("muse_playlists", 0).edit().putString("playlists", "[{\"id\":").commit();
        assertTrue(new PlaylistStore(app).loadPlaylists().isEmpty());
    }
}
