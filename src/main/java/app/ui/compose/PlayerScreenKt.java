/*
 * Formats times as m:ss, composes a round clickable box around an icon composable, and lays out
 * the wide player. The wide layout is a row holding a draggable left column (collapse button and
 * songSeekBar) and a right column (song content, more button, songListItems, a progress slider, a
 * time label and a row of two ControlButtons). Position and duration become the slider's fraction,
 * and the slider's value becomes a seek position; both times also go through formatTime for the
 * label. The left column is closed before the right one opens, and the controls row nests inside
 * the right column.
 */
package app.ui.compose;

import android.net.Uri;

import java.util.List;

import model.Song;

/**
 * The player screen's own pieces: the time label, the round control button of the control row,
 * and the side-by-side layout PlayerContent shows when the screen is wider than tall.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /** m:ss of a time in ms, e.g. 95000 gives "1:35"; a negative time shows as 0:00. */
    public static final String formatTime(long ms) {
        // Negative input is clamped to 0 before the truncating division, so 1999 ms counts as 1
        // second and −500 ms as 0.
        long seconds = Math.max(ms, 0L) / 1000L;
        // Minutes are never folded into hours: 3725000 ms is 3725 s and prints as "62:05". Seconds
        // below 10 get a leading 0, so 5000 ms gives "0:05".
        return (seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + (seconds % 60L);
    }

    /**
     * A 64dp round button of the control row: a tap runs onClick; content (the icon) gets the
     * button's box scope.
     */
    public static final void ControlButton(L2.a_2 onClick, c0.g_2 content, U.q_2 composer) {
        // ControlButton takes no changed word and makes no composer.S check, so its body runs in
        // full on every call.
        composer.c0(-1617423081);
        // The modifier chain sets size 64 through w.p0_2.l, applies m0.g_2.c with C.f_2.a(32),
        // half that size, and hands onClick to r.u_2.i, with 15 passed as it stands.
        i0.p_2 modifier = r.u_2.i(m0.g_2.c(w.p0_2.l(i0.m_2.a, 64), C.f_2.a(32)), false, null, onClick, 15);
        F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
        int boxKey = Long.hashCode(composer.T);
        U.n0_2 boxLocals = composer.l();
        i0.p_2 boxMaterialized = i0.a_2.d(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, boxPolicy);
        U.r_2.C(H0.g_2.e, composer, boxLocals);
        // Here the hash and H0.g_2.h go through U.r_2.u and U.r_2.y, in place of the single
        // A1.a_2.t call used by the other blocks.
        U.r_2.u(composer, boxKey, H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, boxMaterialized);
        // The icon composable runs inside the box, receiving Scope.INSTANCE and 6.
        content.g(standin.Scope.INSTANCE, composer, 6);
        composer.p(true);
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda repeats the call with only onClick and content, because
            // ControlButton has no changed word to pass on.
            scope.d = (L2.e_2) (c, ch) -> {
                ControlButton(onClick, content, (U.q_2) c);
                return y2.m_2.a;
            };
        }
    }

    /**
     * The player for a wide screen: the artwork with its controls on the left (songSeekBar), on
     * the right the title, the lyrics (songListItems), the seek slider with the times and the
     * shuffle and repeat buttons. A drag over the left side moves the sheet (onDrag) and, let
     * go past the threshold, collapses it (onDragEnd).
     */
    public static final void WidePlayerLayout(Song metadata, boolean isPlaying, long position, long duration,
            app.player.RepeatMode repeatMode, boolean shuffleEnabled, L2.a_2 onPrevious, L2.a_2 onPlayPause, L2.a_2 onNext,
            L2.c_2 onSeek, L2.a_2 onRepeatClick, L2.a_2 onShuffleClick, L2.a_2 onQueueClick, L2.a_2 onCollapse,
            L2.a_2 onMoreClick, long accentColor, long contentColor, long secondaryColor, float artworkScale, List lyrics,
            int currentIndex, Uri artworkUri, L2.a_2 onArtworkClick, L2.c_2 onDrag, L2.a_2 onDragEnd, U.q_2 composer,
            int changed, int changed1, int changed2) {
        composer.c0(-1093546260);
        if (composer.S(changed & 1, true)) {
            i0.m_2 modifier = i0.m_2.a;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, w.c_2.s(w.p0_2.c, 24));
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rowPolicy);
            U.r_2.C(H0.g_2.e, composer, rowLocals);
            A1.a_2.t(rowKey, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, rowMaterialized);
            // Left: the artwork and the transport buttons, which a vertical drag moves.
            i0.p_2 leftModifier = B0.P.a(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), onDrag,
                    (androidx.compose.ui.input.pointer.PointerInputEventHandler) (pointerScope, continuation) -> t.N_2.f(pointerScope, onDragEnd,
                            onDragEnd, (L2.e_2) (change, delta) -> {
                                ((B0.w_2) change).a();
                                // Each change has a() called on it before its delta goes to
                                // onDrag.
                                return onDrag.j(delta);
                            }, continuation));
            w.y_2 leftPolicy = w.w_2.a(w.i_2.c, i0.c_2.r, composer, 48);
            int leftKey = Long.hashCode(composer.T);
            U.n0_2 leftLocals = composer.l();
            i0.p_2 leftMaterialized = i0.a_2.d(composer, leftModifier);
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, leftPolicy);
            U.r_2.C(H0.g_2.e, composer, leftLocals);
            A1.a_2.t(leftKey, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, leftMaterialized);
            // The collapse button uses ToolbarButtonContent mode 4 in contentColor; the more
            // button below uses mode 5 in secondaryColor.
            R.j2_2.f(onCollapse, null, false, null, null, c0.h_2.c(-1093546261, new ToolbarButtonContent(4, contentColor), composer), composer, 196608, 30);
            SongInfoComponentsKt.songSeekBar(metadata, artworkScale, contentColor, secondaryColor, accentColor, onPrevious, onPlayPause,
                    onNext, onQueueClick, artworkUri, onArtworkClick, composer, 0, 0);
            // Closes the left column before the spacer, so the right column's block starts at row
            // level.
            composer.p(true);
            w.c_2.e(composer, w.p0_2.o(24));
            // Right: title, lyrics, the slider and the shuffle and repeat buttons.
            w.y_2 rightPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int rightKey = Long.hashCode(composer.T);
            U.n0_2 rightLocals = composer.l();
            i0.p_2 rightMaterialized = i0.a_2.d(composer, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true));
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rightPolicy);
            U.r_2.C(H0.g_2.e, composer, rightLocals);
            A1.a_2.t(rightKey, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, rightMaterialized);
            new AnimatedSongContent(contentColor, secondaryColor).f(standin.Scope.INSTANCE, metadata, composer, 0);
            R.j2_2.f(onMoreClick, null, false, null, null, c0.h_2.c(-1093546262, new ToolbarButtonContent(5, secondaryColor), composer), composer, 196608, 30);
            // onSeek is given to songListItems too, so the lyrics and the slider report seek
            // positions through the same callback.
            SongInfoComponentsKt.songListItems(metadata, lyrics, currentIndex, accentColor, contentColor, secondaryColor, onSeek, null, true,
                    composer, 0, 0);
            // With position 30000 and duration 120000 the fraction is 0.25, clamped to [0, 1].
            // When duration is 0 or negative, the fraction is 0 instead of dividing by it.
            float progress = duration > 0L ? n3.k_2.m((float) position / duration, 0.0F, 1.0F) : 0.0F;
            R.X2_2.b(progress, (L2.c_2) value -> {
                // The slider value maps back to milliseconds by truncation, e.g. 0.5 × 120000
                // gives onSeek(60000).
                onSeek.j((long) (((Float) value).floatValue() * duration));
                return y2.m_2.a;
            }, w.p0_2.e(modifier, 1.0F), false, null, 0, null, R.L2_2.c(contentColor, contentColor, p0.s_2.c(0.18F, contentColor), composer),
                    null, composer, 0, 312);
            // Both times go through formatTime, e.g. "0:30 / 2:00" for the values above.
            R.o3_2.b(formatTime(position) + " / " + formatTime(duration), null, secondaryColor, O2.a_2.v(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            w.m0_2 controlsPolicy = w.l0_2.a(w.i_2.g, i0.c_2.n, composer, 6);
            int controlsKey = Long.hashCode(composer.T);
            U.n0_2 controlsLocals = composer.l();
            i0.p_2 controlsMaterialized = i0.a_2.d(composer, w.p0_2.e(modifier, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, controlsPolicy);
            U.r_2.C(H0.g_2.e, composer, controlsLocals);
            A1.a_2.t(controlsKey, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, controlsMaterialized);
            // The shuffle icon gets accentColor, secondaryColor and shuffleEnabled, and the repeat
            // icon gets repeatMode with the same two colors and mode 3.
            ControlButton(onShuffleClick, c0.h_2.c(-1093546263, new PlayerControlButtonContent(accentColor, secondaryColor, shuffleEnabled), composer), composer);
            ControlButton(onRepeatClick, c0.h_2.c(-1093546264, new SectionContent2(repeatMode, accentColor, secondaryColor, 3), composer), composer);
            // The three p(true) calls close, in order, the controls row, the right column and the
            // outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // All parameters and the three changed words are stored, including isPlaying, which
            // the body above does not read.
            scope.d = new MediaControlsContent(metadata, isPlaying, position, duration, repeatMode, shuffleEnabled, onPrevious, onPlayPause,
                    onNext, onSeek, onRepeatClick, onShuffleClick, onQueueClick, onCollapse, onMoreClick, accentColor, contentColor,
                    secondaryColor, artworkScale, lyrics, currentIndex, artworkUri, onArtworkClick, onDrag, onDragEnd, changed, changed1, changed2);
        }
    }
}
