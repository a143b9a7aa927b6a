/*
 * Replays one SongInfoComponents call from stored arguments. i casts the composer, recomputes the
 * two change words with U.r_2.F, and passes every field back in constructor order. The callbacks
 * are held as Function0 and Function1 but cast to L2.c_2 and L2.a_2 when the call is made.
 */
package app.ui.compose;

import android.net.Uri;

import java.util.List;

import L2.Function0;
import L2.Function1;
import L2.Function2;
import s2.LyricsState;
import y2.Unit;

public final class PlaylistListContent implements L2.e_2 {

    public final Function1 onSongClick;

    public final List songs;

    public final Uri coverUri;

    public final long backgroundColor;

    public final Function0 onPlayAll;

    public final Function0 onBack;

    /**
     * Bit 1 is added before F on each replay, so a stored 8 reaches F as 9. changed1 goes through
     * F with nothing added.
     */
    public final int changed;

    public final int changed1;

    public final String title;

    public final long contentColor;

    public final int songCount;

    public final int currentIndex;

    public final int sortOrder;

    public final boolean darkTheme;

    public final LyricsState lyricsState;

    public PlaylistListContent(String title, Uri coverUri, long backgroundColor, int songCount, int currentIndex, int sortOrder, List songs, long contentColor, boolean darkTheme, LyricsState lyricsState, Function1 onSongClick, Function0 onPlayAll, Function0 onBack, int changed, int changed1) {
        this.title = title;
        this.coverUri = coverUri;
        this.backgroundColor = backgroundColor;
        this.songCount = songCount;
        this.currentIndex = currentIndex;
        this.sortOrder = sortOrder;
        this.songs = songs;
        this.contentColor = contentColor;
        this.darkTheme = darkTheme;
        this.lyricsState = lyricsState;
        this.onSongClick = onSongClick;
        this.onPlayAll = onPlayAll;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int updatedChanged = U.r_2.F(this.changed | 1);
        int updatedChanged1 = U.r_2.F(this.changed1);
        // These casts throw ClassCastException if a stored callback does not also implement the
        // target type; null passes them. The fields are declared in a different order from the
        // arguments, so check this call against the constructor, not the field list.
        SongInfoComponentsKt.SongInfoComponents(this.title, this.coverUri, this.backgroundColor, this.songCount, this.currentIndex, this.sortOrder, this.songs, this.contentColor, this.darkTheme, this.lyricsState, (L2.c_2) this.onSongClick, (L2.a_2) this.onPlayAll, (L2.a_2) this.onBack, (U.q_2) composerArg, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
