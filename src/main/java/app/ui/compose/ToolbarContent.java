/*
 * Replays one SongInfoComponentsKt.LoopSongItem call. i passes the six stored values, the cast
 * composer and the change word from the constructor.
 */
package app.ui.compose;

import model.Song;
import s2.LyricsState;
import L2.Function2;
import y2.Unit;

/**
 * Holds the arguments of one LoopSongItem call so it can be run again unchanged.
 */
public final class ToolbarContent implements L2.e_2 {

    public final LyricsState lyricsState;

    public final int changed;

    public final int index;
    public final Song song;
    public final int currentIndex;
    public final long textColor;
    public final long accentColor;

    public ToolbarContent(int index, Song song, int currentIndex, long textColor, long accentColor, LyricsState lyricsState, int changed) {
        this.index = index;
        this.song = song;
        this.currentIndex = currentIndex;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.lyricsState = lyricsState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set before F on each run, so a stored 4 reaches F as 5. changedArg is only cast
        // to Number and is not forwarded.
        int updatedChanged = U.r_2.F(this.changed | 1);
        SongInfoComponentsKt.LoopSongItem(this.index, this.song, this.currentIndex, this.textColor, this.accentColor, this.lyricsState, (U.q_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
