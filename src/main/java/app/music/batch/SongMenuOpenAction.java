package app.music.batch;

import androidx.compose.runtime.MutableState;

import model.Song;

/**
 * The menu button of a song row: the song becomes the one the action sheet is about (songState),
 * then the sheet is shown (sheetVisible).
 */
public final class SongMenuOpenAction implements L2.a_2 {
    public final Song song;
    public final MutableState songState;
    public final MutableState sheetVisible;

    public SongMenuOpenAction(Song song, MutableState songState, MutableState sheetVisible) {
        this.song = song;
        this.songState = songState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object a() {
        this.songState.setValue(this.song);
        BatchScreensKt.setFlag(this.sheetVisible, true);
        return y2.m_2.a;
    }
}
