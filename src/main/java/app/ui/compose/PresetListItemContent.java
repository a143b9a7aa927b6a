/*
 * Draws one song row for a given index. The song is taken from songs, and an ExecuteAction
 * wrapping onSongClick and that song is remembered. Both go to MusicScreensKt.showTrackDetail with
 * the three colors.
 */
package app.ui.compose;

import java.util.List;

import model.Song;
import L2.Function0;
import L2.Function1;
import L2.Function4;
import y2.Unit;

public final class PresetListItemContent implements L2.g_2 {

    public final Function1 onSongClick;

    public final long textColor;

    public final long secondaryColor;

    public final long accentColor;

    public final List songs;

    public PresetListItemContent(List songs, Function1 onSongClick, long textColor, long secondaryColor, long accentColor) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 itemScope = (y.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fill in the change bits for the scope and the index when the caller left them open.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // index must be within 0 to songs.size() - 1, or get throws IndexOutOfBoundsException.
            // A non-Song element fails the cast.
            Song song = (Song) this.songs.get(index);
            composer.a0(271186909);
            // | instead of || makes f run on both onSongClick and song on every run. The action is
            // rebuilt when either returns true or nothing has been stored yet.
            boolean inputsChanged = composer.f(this.onSongClick) | composer.f(song);
            Object remembered = composer.P();
            if (inputsChanged || remembered == U.l_2.a) {
                remembered = new ExecuteAction(this.onSongClick, song, 1);
                composer.l0(remembered);
            }
            MusicScreensKt.showTrackDetail(song, (L2.a_2) remembered, this.textColor, this.secondaryColor, this.accentColor, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
