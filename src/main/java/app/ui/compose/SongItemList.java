/*
 * Renders the Playlist at a given index as a glass-styled rounded card. The card holds a 64-unit
 * cover box filled with a gradient from PlaylistsContent.gradients, the name and song count in a
 * column, and a trailing menu, with a divider test against allPlaylists. A U.Z_2 created per
 * track.id is given both to a StateSetter attached with F0.y_2.n and to the PlaylistClickAction
 * that runs on click, so they share one holder per card. The menu gets a D.k_2 built from the
 * track and selectedPlaylist.
 */
package app.ui.compose;

import R.o3_2;
import app.library.Playlist;
import handlers.PlaylistClickAction;
import player.plugin.BlurLocation;

import java.util.List;

public final class SongItemList implements L2.g_2 {
    public final List playlists;
    public final s2.a_2 backdrop;
    public final L2.e_2 onPlaylistClick;
    public final List allPlaylists;
    public final long subtitleColor;
    public final long titleColor;
    public final U.Z_2 selectedPlaylist;

    public SongItemList(List playlists, s2.a_2 backdrop, L2.e_2 onPlaylistClick, List allPlaylists, long subtitleColor, long titleColor, U.Z_2 selectedPlaylist) {
        this.playlists = playlists;
        this.backdrop = backdrop;
        this.onPlaylistClick = onPlaylistClick;
        this.allPlaylists = allPlaylists;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.selectedPlaylist = selectedPlaylist;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        long contentColor;
        y.d_2 itemScope = (y.d_2) p1;
        int index = ((Number) p2).intValue();
        U.q_2 composer = (U.q_2) p3;
        int changed = ((Number) p4).intValue();
        M2.l_2.e(itemScope, "$this$items");
        // Only the index bits (mask 48) are filled in here; the itemScope bits stay as the caller
        // passed them. Example: changed 0 with composer.d(index) false gives 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 keeps bits 0, 4 and 7, and the second argument is false only when they read 144 (16
        // | 128). With changed 16 it is true. When composer.S yields false, only composer.V()
        // runs.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            // The element must be a Playlist and index must fit playlists, or the cast or get
            // throws before any group opens.
            Playlist track = (Playlist) this.playlists.get(index);
            composer.a0(448090624);
            // With 6 gradients, index 7 uses gradient 1. An empty gradients list makes the
            // modulo throw ArithmeticException.
            List gradients = PlaylistsContent.gradients;
            // Cards cycle through the available gradients
            List gradient = (List) gradients.get(index % gradients.size());
            // The bounds holder is replaced, built by U.r_2.w from o0.c_2.e, whenever track.id
            // reports a change. A card slot showing another playlist therefore does not keep the
            // previous holder.
            boolean changed1 = composer.f(track.id);
            Object value = composer.P();
            U.e_2 empty = U.l_2.a;
            if (changed1 || value == empty) {
                value = U.r_2.w(o0.c_2.e);
                composer.l0(value);
            }
            U.Z_2 boundsState = (U.Z_2) value;
            i0.m_2 modifierCompanion = i0.m_2.a;
            i0.p_2 modifier = w.p0_2.e(modifierCompanion, 1.0F);
            // StateSetter gets boundsState and the constant 21, and it is rebuilt only when the
            // holder itself changes.
            boolean changed2 = composer.f(boundsState);
            Object value2 = composer.P();
            if (changed2 || value2 == empty) {
                value2 = new app.compose.core.StateSetter(boundsState, 21);
                composer.l0(value2);
            }
            i0.p_2 modifier2 = F0.y_2.n(modifier, (L2.c_2) value2);
            float cornerRadius = 16;
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            // The glass tint is the p value of the R.e0_2 read through composer.j(R.g0_2.a),
            // scaled by p0.s_2.c at 0.28.
            long cardTint = p0.s_2.c(0.28F, ((R.e0_2) composer.j(R.g0_2.a)).p);
            BlurLocation style = BlurLocation.CARDS;
            // cornerRadius 16 shapes the glass, the clip right after it and the cover box, so all
            // three edges line up. BlurLocation.CARDS is passed as the style.
            i0.p_2 modifier3 = m0.g_2.c(MuseGlassKt.museGlassModifier(modifier2, this.backdrop, cardShape, cardTint, 0.0F, 0L, false, style, null, composer, 12582912, 440), C.f_2.a(cornerRadius));
            L2.e_2 onPlaylistClick = this.onPlaylistClick;
            // Bitwise | runs all three checks, and the click action is rebuilt when the callback,
            // the track or the bounds holder changes.
            boolean changed3 = composer.f(onPlaylistClick) | composer.h(track) | composer.f(boundsState);
            Object value3 = composer.P();
            if (changed3 || value3 == empty) {
                value3 = new PlaylistClickAction(onPlaylistClick, track, boundsState);
                composer.l0(value3);
            }
            i0.p_2 modifier4 = r.u_2.i(modifier3, false, null, (L2.a_2) value3, 15);
            float padding = 8;
            i0.p_2 modifier5 = w.c_2.t(modifier4, padding, padding);
            i0.g_2 verticalAlignment = i0.c_2.o;
            w.m0_2 rowMeasurePolicy = w.l0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 modifier6 = i0.a_2.d(composer, modifier5);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            H0.e_2 setCompositeHash = H0.g_2.g;
            U.r_2.u(composer, rowHashValue, setCompositeHash);
            H0.d_2 applyCompositeHash = H0.g_2.h;
            U.r_2.y(composer, applyCompositeHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, modifier6);
            // The cover box is 64 units, clipped with the same radius and filled by a
            // graphics.canvas.G_2 made from this card's gradient list. The remaining G_2 arguments
            // are constants.
            i0.p_2 modifier7 = r.u_2.d(m0.g_2.c(w.p0_2.l(modifierCompanion, 64), C.f_2.a(cornerRadius)),
                    new graphics.canvas.G_2(gradient, null, 0L, 9187343241974906880L, 0), null, 6);
            F0.U_2 boxMeasurePolicy = w.o_2.d(i0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 modifier8 = i0.a_2.d(composer, modifier7);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
            U.r_2.C(setLocals, composer, boxLocals);
            A1.a_2.t(boxHash, composer, setCompositeHash, composer, applyCompositeHash);
            U.r_2.C(setModifier, composer, modifier8);
            w.t_2 boxScope = w.t_2.a;
            String coverUrl = track.coverUri;
            // A null coverUri falls back to a placeholder icon of size 26 in p0.s_2.d.
            if (coverUrl != null) {
                composer.a0(-398350922);
                T1.y_2.b(coverUrl, null, boxScope.b(), composer, 1572912);
                composer.p(false);
            } else {
                composer.a0(-398069783);
                u0.f_2 placeholderIcon = n3.c_2.u();
                long iconColor = p0.s_2.d;
                R.A0_2.a(placeholderIcon, null, w.p0_2.l(modifierCompanion, 26), iconColor, composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
            w.c_2.e(composer, w.p0_2.o(14));
            // The weight check compares constants and never fires. 1.0 goes to n3.k_2.j with
            // Float.MAX_VALUE for the text column.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.W_2 weightModifier = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnMeasurePolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 modifier9 = i0.a_2.d(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            A1.a_2.t(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            U.r_2.C(setModifier, composer, modifier9);
            // The title is size 17 with W0.k_2.i weight in titleColor. The count line below is
            // size 13 in subtitleColor, after a 3-unit spacer.
            long titleSize = O2.a_2.v(17);
            W0.k_2 fontWeight = W0.k_2.i;
            o3_2.b(track.name, null, this.titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            w.c_2.e(composer, w.p0_2.g(modifierCompanion, 3));
            // Shows the count of track.songIds followed by a fixed label; an empty playlist shows 0.
            String songCount = track.songIds.size() + " 首歌曲";
            long subtitleSize = O2.a_2.v(13);
            o3_2.b(songCount, null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            // The menu action is rebuilt only when track changes. selectedPlaylist is not checked,
            // and 4 is passed to D.k_2 as a constant.
            boolean changed4 = composer.h(track);
            Object value4 = composer.P();
            if (changed4 || value4 == empty) {
                value4 = new D.k_2(track, 4, this.selectedPlaylist);
                composer.l0(value4);
            }
            // contentColor is just subtitleColor, reused for MenuActionHandler (built with 2) and
            // for the divider tint at 0.12.
            contentColor = this.subtitleColor;
            R.j2_2.f((L2.a_2) value4, null, false, null, null, c0.h_2.c(1459305296, new MenuActionHandler(2, contentColor), composer), composer,
                    196608, 30);
            composer.p(true);
            // Divider below every card except the last one
            if (index < this.allPlaylists.size() - 1) {
                composer.a0(450720074);
                long color = p0.s_2.c(0.12F, contentColor);
                // 86 equals 8 + 64 + 14: the card padding, the cover box and the spacer, so the
                // divider starts under the text column.
                R.j2_2.e(w.c_2.w(modifierCompanion, 86, 0.0F, 0.0F, 0.0F, 14), 0.0F, color, composer, 6, 2);
                composer.p(false);
            } else {
                composer.a0(450908275);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
