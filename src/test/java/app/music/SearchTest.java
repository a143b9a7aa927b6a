package app.music;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import app.music.viewmodel.MusicUiState;
import app.music.viewmodel.UiStyle;
import app.player.PlaybackMode;
import app.player.PlayerUiState;
import model.Song;

/** The song search matches title, artist or album, in any case; a blank query keeps every song. */
public class SearchTest {
    private static Song song(long id, String title, String artist, String album) {
        return new Song(id, title, artist, album, 60000, 0, "Music", title + ".mp3", "/m/" + title + ".mp3", "audio/mpeg", 1, 0, 0);
    }

    private static List filtered(List songs, String query) {
        MusicUiState state = new MusicUiState(songs, false, null, new PlayerUiState(), false, query, null, null, null, false,
                PlaybackMode.ALBUM_EXTEND, false, java.util.Set.of(), UiStyle.DEFAULT, "", null, 0, 0, 0, java.util.Map.of(), List.of(), false, null, null);
        return state.filteredSongs();
    }

    @Test
    public void matchesTitleArtistOrAlbum() {
        Song train = song(1, "Blue Train", "Coltrane", "Blue Train");
        Song steps = song(2, "Naima", "John Coltrane", "Giant Steps");
        Song kind = song(3, "So What", "Miles Davis", "Kind of Blue");
        List all = List.of(train, steps, kind);
        assertEquals(List.of(train, kind), filtered(all, "blue"));
        assertEquals(List.of(train, steps), filtered(all, "COLTRANE"));
        assertEquals(List.of(steps), filtered(all, "giant"));
        assertEquals(all, filtered(all, "  "));
        assertTrue(filtered(all, "bach").isEmpty());
    }
}
