/*
 * Renders one row of a song list. f receives an item receiver, an index, a composer and a flag
 * word, and takes the song at that index from items. It reads the current song, playing state,
 * batch mode and selection from the MusicUiState in playerState. It builds three click handlers,
 * each rebuilt only when its change check is true or composer.P() returns U.l_2.a, and passes them
 * to SongInfoComponentsKt.SongRow. A divider follows a row only while the index is below
 * r3.c_2.l(songs), and shuffled switches the color pairs.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.ui.compose.SongInfoComponentsKt;
import model.Song;
import app.music.viewmodel.MusicUiState;

import java.util.List;

import R.j2_2;

/**
 * 歌曲列表中每一项的内容 Lambda
 */
public final class SongListItemContent implements L2.g_2 {
    /**
     * Indexed by the row index to pick the song, while the separate songs list feeds the click
     * action and the divider check.
     */
    public final Object items;
    public final boolean shuffled;
    public final MutableState playerState;
    public final MusicViewModel viewModel;
    public final Object songs;
    public final Function0 onClick;
    public final long color;
    public final MutableState stateA;
    public final MutableState stateB;

    public SongListItemContent(List<Song> items, boolean shuffled, MutableState<MusicUiState> playerState, MusicViewModel viewModel, List<Song> songs, Function0 onClick, long color, MutableState stateA, MutableState stateB) {
        this.items = items;
        this.shuffled = shuffled;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.songs = songs;
        this.onClick = onClick;
        this.color = color;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        y.d_2 item = (y.d_2) p1;
        int intValue = ((Number) p2).intValue();
        U.q_2 composer = (U.q_2) p3;
        int flags = ((Number) p4).intValue();
        // When bits 1–2 of flags are clear, 4 or 2 is ORed in from composer.f(item), and bits 4–5
        // likewise get 32 or 16 from composer.d(intValue). For example, flags 0 with both checks
        // true becomes 36.
        if ((flags & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when (flags & 147) equals 146; for example, flags 146
        // sends control to composer.V instead of drawing the row.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            Song song = (Song) ((List) items).get(intValue);
            composer.a0(2043827473);
            MutableState mutableState = playerState;
            Song currentSong = ((MusicUiState) mutableState.getValue()).playerState.currentSong;
            // A null current song counts as not current; otherwise the current song and this row's
            // song are compared by id.
            boolean areEqual = currentSong != null ? currentSong.id == song.id : false;
            boolean isPlaying = ((MusicUiState) mutableState.getValue()).playerState.isPlaying;

            // When shuffled is true, both colors come from fixed long constants through
            // graphics.canvas.B_2.d. Otherwise the primary color is p0.s_2.d, and the secondary is
            // p0.s_2.c applied to 0.5f and that same value.
            long primaryColor = shuffled ? graphics.canvas.B_2.d(4280032286L) : p0.s_2.d;
            long secondaryColor = shuffled ? graphics.canvas.B_2.d(4287532691L) : p0.s_2.c(0.5f, p0.s_2.d);

            boolean batchMode = ((MusicUiState) mutableState.getValue()).batchMode;
            boolean contains = ((MusicUiState) mutableState.getValue()).selectedIds.contains(song.id);

            // The index term depends on flags & 112: for 16 it is false without calling
            // composer.d, for 32 it is true, and for 0 it takes the result of
            // composer.d(intValue).
            boolean changed = composer.f(mutableState) | composer.h(viewModel) | composer.f(song) | composer.h(songs) | (((flags & 112) ^ 48) > 32 && composer.d(intValue) || (flags & 48) == 32) | composer.f(onClick);
            Object next = composer.P();
            U.e_2 empty = U.l_2.a;
            if (changed || next == empty) {
                next = new SongClickAction(viewModel, song, (List) songs, intValue, onClick, mutableState);
                composer.l0(next);
            }
            Function0 clickAction = (Function0) next;

            boolean changed4 = composer.h(viewModel) | composer.f(song);
            Object next2 = composer.P();
            if (changed4 || next2 == empty) {
                // The selection action captures only viewModel and song, so its check ignores the
                // index and onClick.
                next2 = new SongSelectionAction(viewModel, 0, song);
                composer.l0(next2);
            }
            Function0 selectionAction = (Function0) next2;

            boolean changed5 = composer.f(song);
            Object next3 = composer.P();
            if (changed5 || next3 == empty) {
                // The menu action is built from song, stateA and stateB, and its check tests song
                // alone.
                next3 = new SongMenuOpenAction(song, stateA, stateB);
                composer.l0(next3);
            }
            Function0 menuAction = (Function0) next3;

            SongInfoComponentsKt.SongRow(song, areEqual, isPlaying, clickAction, primaryColor, secondaryColor, color, batchMode, contains, selectionAction, menuAction, null, composer, 0, 0);
            if (intValue < r3.c_2.l((List) songs)) {
                composer.a0(2045105385);
                // The divider uses alpha 0.08 on p0.s_2.b when shuffled and on p0.s_2.d otherwise.
                long dividerColor = p0.s_2.c(0.08F, shuffled ? p0.s_2.b : p0.s_2.d);
                j2_2.e(w.c_2.w(i0.m_2.a, 76, 0.0F, 20, 0.0F, 10), 0.0F, dividerColor, composer, 6, 2);
                composer.p(false);
            } else {
                // Each branch calls composer.a0 with its own key and then composer.p(false), so
                // the a0 and p calls stay paired on both paths. The p(false) that follows matches
                // the a0 call made before the state reads.
                composer.a0(2045284348);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
