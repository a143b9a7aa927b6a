package app.music.batch;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import java.util.List;

import app.music.viewmodel.MusicUiState;
import kotlin.jvm.functions.Function0;
import model.Song;

/**
 * Tap on a row of the song list. In batch mode it only marks or unmarks the song; otherwise the
 * list is played from the row's index, then onClick runs (the caller's follow-up, such as opening
 * the player).
 */
public final class SongClickAction implements L2.a_2 {
    public final MusicViewModel viewModel;
    public final Song song;
    public final List songs;
    public final int index;
    public final Function0 onClick;
    public final MutableState uiState;

    public SongClickAction(MusicViewModel viewModel, Song song, List songs, int index, Function0 onClick, MutableState uiState) {
        this.viewModel = viewModel;
        this.song = song;
        this.songs = songs;
        this.index = index;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        if (((MusicUiState) this.uiState.getValue()).batchMode) {
            this.viewModel.toggleSongSelection(this.song.id);
        } else {
            this.viewModel.playSongs(this.songs, this.index);
            this.onClick.invoke();
        }
        return y2.m_2.a;
    }
}
