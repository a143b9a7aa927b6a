/*
 * Composes one row of a song list for the item at a given index. It first computes change flags
 * for the item scope and the position, then builds a clickable glass card holding a cover, a
 * weighted title and artist column, the duration text and a trailing menu button. Click actions
 * are held through current.P() and current.l0, and are rebuilt only when their callback or
 * captured inputs change. Each opened node is closed with current.p(true), and the a0 group with
 * p(false).
 */
package app.ui.compose;

import R.o3_2;

import model.Song;
import player.plugin.BlurLocation;

import java.util.List;

public final class SongListContent implements L2.g_2 {
    public final List<Song> songs;

    public final s2.a_2 listShape;

    public final L2.c_2 onSongClick;

    /**
     * Used for the artist, the duration text and the menu button content.
     */
    public final long titleColor;

    /**
     * Wired here only into the trailing button's ExecuteAction, together with the row's song.
     */
    public final L2.c_2 onSongLongClick;

    /**
     * Used for the song title text.
     */
    public final long subtitleColor;

    public SongListContent(List<Song> songs, s2.a_2 listShape, L2.c_2 onSongClick, long titleColor, L2.c_2 onSongLongClick, long subtitleColor) {
        this.songs = songs;
        this.listShape = listShape;
        this.onSongClick = onSongClick;
        this.titleColor = titleColor;
        this.onSongLongClick = onSongLongClick;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object f(Object items, Object index, Object composer, Object changed) {
        y.d_2 itemScope = (y.d_2) items;
        int position = ((Number) index).intValue();
        U.q_2 current = (U.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Bits 1 and 2 of changed cover the item scope. When both are 0, current.f decides between
        // 4, for changed, and 2.
        if ((changedFlags & 6) == 0) {
            dirty = (current.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4 and 5 cover the position in the same way, with 32 for changed and 16 otherwise.
        if ((changedFlags & 0x30) == 0) {
            dirty |= current.d(position) ? 32 : 16;
        }
        // Worked case: changed = 0 with nothing reported gives dirty = 2 | 16 = 18, and 18 & 0x93
        // = 18, not 146, so the body runs. Reaching 146 needs bit 7, which only comes from the
        // caller's flags.
        if (current.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if position lies outside songs.
            Song song = this.songs.get(position);
            current.a0(817707760);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0F);
            float spacing = 12;
            float smallSpacing = 2;
            i0.p_2 padded = w.c_2.t(fillWidth, spacing, smallSpacing);
            C.e_2 cardShape = C.f_2.a(14);
            // The card color is the p field of the R.e0_2 read through current.j(R.g0_2.a), passed
            // with 0.24 to p0.s_2.c.
            long cardColor = p0.s_2.c(0.24F, ((R.e0_2) current.j(R.g0_2.a)).p);
            BlurLocation kind = BlurLocation.CARDS;
            i0.p_2 glassCard = MuseGlassKt.museGlassModifier(padded, this.listShape, cardShape, cardColor, 0.0F, 0L, false, kind, null, current, 12582918, 440);
            L2.c_2 onClick = this.onSongClick;
            // Java applies & before ^, so this computes (dirty & 0x70) ^ 0x30. With position bits
            // of 32, 32 ^ 48 = 16 is not above 32, but the second test, 32 == 32, forces a
            // rebuild. With 16, neither test holds and the stored action is kept.
            boolean clickInvalid = current.f(onClick) | ((dirty & 0x70 ^ 0x30) > 32 && current.d(position) || (dirty & 0x30) == 32);
            Object clickAction = current.P();
            U.e_2 empty = U.l_2.a;
            if (clickInvalid || clickAction == empty) {
                // Captures position and onClick, which is why a change in either rebuilds it.
                clickAction = new IntInvokeAction(position, onClick);
                current.l0(clickAction);
            }
            i0.p_2 clickable = r.u_2.i(glassCard, false, null, (L2.a_2) clickAction, 15);
            float innerPadding = 8;
            i0.p_2 rowModifier = w.c_2.t(clickable, innerPadding, innerPadding);

            // Row: cover, title/artist column, trailing text and menu button
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, current, 48);
            int rowKeyHash = Long.hashCode(current.T);
            U.n0_2 rowLocals = current.l();
            i0.p_2 rowMaterialized = i0.a_2.d(current, rowModifier);
            H0.f_2 nodeConstructor = H0.g_2.b;
            current.e0();
            if (current.S) {
                current.k(nodeConstructor);
            } else {
                current.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, current, rowPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, current, rowLocals);
            Integer rowKey = rowKeyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            U.r_2.u(current, rowKey, setKeyHash);
            H0.d_2 applyKeyHash = H0.g_2.h;
            U.r_2.y(current, applyKeyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, current, rowMaterialized);

            // Cover box
            i0.p_2 coverModifier = r.u_2.e(m0.g_2.c(w.p0_2.l(modifier, 48), C.f_2.a(10)), p0.s_2.c(0.2F, p0.s_2.c), graphics.canvas.B_2.b);
            F0.U_2 coverPolicy = w.o_2.d(i0.c_2.i, false);
            int coverKeyHash = Long.hashCode(current.T);
            U.n0_2 coverLocals = current.l();
            i0.p_2 coverMaterialized = i0.a_2.d(current, coverModifier);
            current.e0();
            if (current.S) {
                current.k(nodeConstructor);
            } else {
                current.o0();
            }
            U.r_2.C(setMeasurePolicy, current, coverPolicy);
            U.r_2.C(setLocals, current, coverLocals);
            A1.a_2.t(coverKeyHash, current, setKeyHash, current, applyKeyHash);
            U.r_2.C(setModifier, current, coverMaterialized);
            SongInfoComponentsKt.songItem(song, w.t_2.a.b(), null, null, current, 0, 12);
            current.p(true);
            w.c_2.e(current, w.p0_2.o(spacing));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }

            // Column with title and artist, filling the remaining width
            w.W_2 weight = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, current, 0);
            int columnKeyHash = Long.hashCode(current.T);
            U.n0_2 columnLocals = current.l();
            i0.p_2 columnMaterialized = i0.a_2.d(current, weight);
            current.e0();
            if (current.S) {
                current.k(nodeConstructor);
            } else {
                current.o0();
            }
            U.r_2.C(setMeasurePolicy, current, columnPolicy);
            U.r_2.C(setLocals, current, columnLocals);
            A1.a_2.t(columnKeyHash, current, setKeyHash, current, applyKeyHash);
            U.r_2.C(setModifier, current, columnMaterialized);
            W0.k_2 titleWeight = W0.k_2.h;
            long titleSize = O2.a_2.v(15);
            // The title uses subtitleColor, while the artist below uses titleColor.
            o3_2.b(song.title, null, this.subtitleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, current, 199680, 3120,
                    120786);
            w.c_2.e(current, w.p0_2.g(modifier, smallSpacing));
            long artistSize = O2.a_2.v(13);
            String artist = song.artist;
            long artistColor = this.titleColor;
            o3_2.b(artist, null, artistColor, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, current, 3072, 3120,
                    120818);
            current.p(true);
            // The duration text comes from song.durationText() and gets innerPadding of 8 through
            // w.c_2.w.
            String trailingText = song.durationText();
            long trailingSize = O2.a_2.v(12);
            o3_2.b(trailingText, w.c_2.w(modifier, innerPadding, 0.0F, 0.0F, 0.0F, 14), this.titleColor, trailingSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, current, 3120, 0, 131056);
            L2.c_2 onMore = this.onSongLongClick;
            // Rebuilt when onMore or the song at this position changes, so a reused row does not
            // keep acting on its previous song.
            boolean moreInvalid = current.f(onMore) | current.f(song);
            Object moreAction = current.P();
            if (moreInvalid || moreAction == empty) {
                moreAction = new ExecuteAction(onMore, song, 2);
                current.l0(moreAction);
            }
            R.j2_2.f((L2.a_2) moreAction, w.p0_2.l(modifier, 36), false, null, null, c0.h_2.c(-814473854, new MenuActionHandler(1, this.titleColor), current), current,
                    196656, 28);
            // Closes the row node, then p(false) ends the a0(817707760) group.
            current.p(true);
            current.p(false);
        } else {
            current.V();
        }
        return y2.m_2.a;
    }
}
