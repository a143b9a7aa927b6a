/*
 * Runs one of two batch-selection actions by kind. Kind 0 selects every filtered song whose album
 * equals queryState's value. Any other kind creates a playlist named by songsState's text and adds
 * the current selection to it. The fields change meaning by kind: in kind 0 songsState holds a
 * MusicUiState and queryState the album string, while otherwise songsState holds the name text and
 * queryState a flag.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.library.Playlist;
import model.Song;
import app.music.viewmodel.MusicUiState;

import java.util.ArrayList;
import java.util.UUID;

public final class PlaylistSelectAction implements L2.a_2 {
    public final int kind;
    public final MusicViewModel model;
    public final MutableState songsState;
    public final MutableState queryState;

    public PlaylistSelectAction(MusicViewModel model, MutableState songsState, MutableState queryState, int kind) {
        this.kind = kind;
        this.model = model;
        this.songsState = songsState;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:
                // 勾选 album 与当前值相同的全部歌曲
                Iterable<Song> songs = ((MusicUiState) songsState.getValue()).filteredSongs();
                ArrayList target = new ArrayList();
                for (Object element : songs) {
                    // Intrinsics.areEqual treats two nulls as equal, so a null query matches songs
                    // whose album is null.
                    if (Intrinsics.areEqual(((Song) element).album, (String) queryState.getValue())) {
                        target.add(element);
                    }
                }

                // The id list is presized from z2.n_2.t(target) and then passed through z2.m_2.V
                // before selectSongs receives it.
                ArrayList ids = new ArrayList(z2.n_2.t(target));
                for (Object item : target) {
                    ids.add(((Song) item).id);
                }
                model.selectSongs(z2.m_2.V(ids));
                return Unit.INSTANCE;
    default:
                // 新建歌单并把已选歌曲加入其中
                if (!U2.k_2.k0((String) songsState.getValue())) {
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    
                    // The playlist is saved under a fresh random UUID before addSelectedToPlaylist
                    // is called with that same id, so the add targets a playlist already saved.
                    model.getPlaylistManager().savePlaylist(
                        new Playlist(uuid, (String) songsState.getValue(), null, z2.t_2.e)
                    );
                    model.addSelectedToPlaylist(uuid);
                    
                    // After the add, the name text is reset to an empty string and the flag is
                    // cleared.
                    songsState.setValue("");
                    BatchScreensKt.setFlag(queryState, false);
                }
                return Unit.INSTANCE;
}
    }
}
