/*
 * Composes pieces of the player's lyrics panel: a column with the title, the joined artist and
 * album line and a no-lyrics notice; a box with a lazy list of lyric lines and an optional close
 * button; and a small canvas of three vertical bars. Each function checks composer.S against the
 * low bit of changed, and either emits its layout or calls composer.V(). Each then sets the d
 * field of the object composer.t() returns, when it is not null, to an object built from that
 * function's own arguments, so the same call can be made again.
 */
package app.ui.compose;

import R.o3_2;

import java.util.List;

import model.Song;

/**
 * Composables of the player's lyrics panel and of its song rows: the details shown while a song
 * has no lyrics, the lyrics list, and the bars that mark the song playing.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The song's title, its artist and album, and that it has no lyrics. */
    public static final void TrackDetails(Song track, long primaryColor, long secondaryColor, U.q_2 composer, int changed) {
        composer.c0(-1250964581);
        if (composer.S(changed & 1, true)) {
            i0.m_2 modifier = i0.m_2.a;
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.r, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, w.c_2.s(w.p0_2.c, 24));
            // composer.S is read here as a field, not the method called above, and its value picks
            // composer.k(H0.g_2.b) or composer.o0(); the four calls after it then pass policy,
            // locals, hash and modifier in that order, the same sequence every layout block in
            // these files uses.
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, columnLocals);
            A1.a_2.t(columnHash, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, columnModifier);
            o3_2.b(track.title, null, primaryColor, O2.a_2.v(20), null, W0.k_2.j, null, 0L, null, new d1.k_2(3), 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120274);
            w.c_2.e(composer, w.p0_2.g(modifier, 8));
            // Artist and album are kept in that order, each only when U2.k_2.k0 returns false for
            // it. With artist "A" and an album that k0 returns true for, the line is just "A" with
            // no separator; with both dropped, an empty list is joined and the text is still
            // composed.
            String[] parts = {track.artist, track.album};
            java.util.ArrayList shown = new java.util.ArrayList();
            for (String part : parts) {
                if (!U2.k_2.k0(part)) {
                    shown.add(part);
                }
            }
            // z2.m_2.I gets the kept parts with " · " as its separator argument; the line uses
            // secondaryColor at size 14, a step below the title's 20.
            o3_2.b(z2.m_2.I(shown, " · ", null, null, null, 62), null, secondaryColor, O2.a_2.v(14), null, null, null, 0L, null, new d1.k_2(3),
                    0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120306);
            w.c_2.e(composer, w.p0_2.g(modifier, 24));
            // The notice's color is secondaryColor passed through p0.s_2.c with 0.6F, at size 13,
            // below the artist line's 14.
            o3_2.b("暂无歌词", null, p0.s_2.c(0.6F, secondaryColor), O2.a_2.v(13), null, null, null, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 130546);
            // This p(true) pairs with the e0() before the column's children; every layout block in
            // these files keeps the same e0() … p(true) pairing.
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ActionRowLambda gets the same track, colors and changed word that this call
            // received.
            scope.d = new ActionRowLambda(track, primaryColor, secondaryColor, changed);
        }
    }

    /**
     * The lyrics, one LyricLine a line, the current one in highlightColor; a tap on a line is
     * onLineClick with its time. The close button (when onDismiss is set) hides the lyrics. With
     * autoScroll the list follows the current line.
     */
    public static final void LyricsList(List lines, int currentIndex, long highlightColor, long primaryColor, long secondaryColor,
            L2.c_2 onLineClick, L2.a_2 onDismiss, boolean autoScroll, U.q_2 composer, int changed) {
        composer.c0(-1717950541);
        if (composer.S(changed & 1, true)) {
            // listState starts at item 0 with offset 0 and is shared by ListItemScroller and the
            // list, so the scroller moves what the list shows.
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                    composer, 0, 3);
            if (autoScroll) {
                composer.a0(-1717950542);
                // The current line is brought to the middle of the list each time it changes.
                U.r_2.c(Integer.valueOf(currentIndex), (L2.e_2) (scope, continuation) -> new ListItemScroller(currentIndex, lines, listState)
                        .invoke((kotlin.coroutines.Continuation) continuation), composer);
                composer.p(false);
            } else {
                // Both branches call a0 with their own key and then p(false), with nothing emitted
                // between them in this branch, so the calls stay balanced whatever autoScroll is.
                composer.a0(-1717950543);
                composer.p(false);
            }
            F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, w.p0_2.c);
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, boxPolicy);
            U.r_2.C(H0.g_2.e, composer, boxLocals);
            A1.a_2.t(boxHash, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, boxModifier);
            // LyricsListContent receives currentIndex, highlightColor, primaryColor, onLineClick
            // and lines; secondaryColor is not passed to it and only colors the close button.
            p1.a_2.a(w.p0_2.c, listState, null, false, null, null, null, false, null,
                    new LyricsListContent(currentIndex, highlightColor, primaryColor, onLineClick, lines), composer, 0, 508);
            // With a null onDismiss no close button is composed, but the a0/p(false) pair still
            // runs under its own key.
            if (onDismiss != null) {
                composer.a0(-1717950545);
                R.j2_2.f(onDismiss, w.t_2.a.a(i0.m_2.a, i0.c_2.k), false, null, null,
                        c0.h_2.c(-1717950546, new ToolbarButtonContent(2, secondaryColor), composer), composer, 196608, 28);
                composer.p(false);
            } else {
                composer.a0(-1717950547);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongInfoSectionWrapper(lines, currentIndex, highlightColor, primaryColor, secondaryColor, onLineClick, onDismiss, autoScroll, changed);
        }
    }

    /** Three bars in color, of three heights, that mark the song playing. */
    public static final void PlayingBars(long color, U.q_2 composer, int changed) {
        composer.c0(826406410);
        // Unlike the other two functions, which pass true, this check's second argument is
        // (changed & 3) != 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r.u_2.a(w.p0_2.l(i0.m_2.a, 20), (L2.c_2) scope -> {
                r0.d_2 drawScope = (r0.d_2) scope;
                // drawScope.a() packs the canvas size into one long: the high 32 bits hold the
                // width's float bits and the low 32 bits the height's.
                float width = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                float[] levels = {0.6F, 1.0F, 0.4F};
                for (int i = 0; i < levels.length; i++) {
                    // Bars sit at 1/6, 3/6 and 5/6 of the width: for a width of 60 the x values
                    // are 10, 30 and 50.
                    float x = width * (i * 2 + 1) / 6.0F;
                    // Each point packs x in the high 32 bits and y in the low 32 bits. A bar runs
                    // from y = height × (1 − level) down to the bottom edge, so with a height of
                    // 60 the tops are 24, 0 and 36.
                    long top = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height * (1.0F - levels[i])) & 0xffffffffL;
                    long bottom = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // The stroke width is width / 6 (10 for a width of 60), so adjacent bars, 20
                    // apart, leave a gap of one stroke width between them.
                    r0.d_2.L0(drawScope, Long.valueOf(color), top, bottom, width / 6.0F, 1, 480);
                }
                return y2.m_2.a;
            }, composer, 6);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongHeaderContent(changed, color);
        }
    }
}
