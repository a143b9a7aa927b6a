package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import model.Song;

/**
 * The checkbox of a song row in batch mode: marks the song when it is unmarked and unmarks it
 * otherwise. The only id the callers give is 0.
 */
public final class SongSelectionAction implements L2.a_2 {
    public final MusicViewModel viewModel;
    public final int $id;
    public final Song song;

    public SongSelectionAction(MusicViewModel viewModel, int i, Song song) {
        this.viewModel = viewModel;
        this.$id = i;
        this.song = song;
    }

    @Override
    public final Object a() {
        this.viewModel.toggleSongSelection(this.song.id);
        return y2.m_2.a;
    }
}
