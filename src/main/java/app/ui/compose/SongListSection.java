/*
 * Builds a card holding a column of three settings entries: songs, with the list size in its
 * title; playlists; and a WebDAV music source. Each entry gets its own click and navigation
 * callbacks plus the shared content, secondary and icon colors. The card itself takes the shape
 * and tint. The column node is opened with composer.e0(), its policy, locals, hash and modifier
 * are written through the H0.g_2 setters, the three entries are emitted, and then composer.p(true)
 * is called.
 */
package app.ui.compose;

import java.util.List;

public final class SongListSection implements L2.f_2 {
    public final s2.a_2 shape;
    public final long tint;
    public final List songs;
    public final L2.a_2 onSongsClick;
    public final long contentColor;
    public final long secondaryColor;
    public final long iconColor;
    public final L2.c_2 onSongsNav;
    public final L2.a_2 onPlaylistClick;
    public final L2.c_2 onPlaylistNav;
    public final L2.a_2 onWebDavClick;
    public final L2.c_2 onWebDavNav;

    public SongListSection(s2.a_2 shape, long tint, List songs, L2.a_2 onSongsClick, long contentColor, long secondaryColor, long iconColor, L2.c_2 onSongsNav, L2.a_2 onPlaylistClick, L2.c_2 onPlaylistNav, L2.a_2 onWebDavClick, L2.c_2 onWebDavNav) {
        this.shape = shape;
        this.tint = tint;
        this.songs = songs;
        this.onSongsClick = onSongsClick;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.iconColor = iconColor;
        this.onSongsNav = onSongsNav;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlaylistNav = onPlaylistNav;
        this.onWebDavClick = onWebDavClick;
        this.onWebDavNav = onWebDavNav;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.d_2 itemScope = (y.d_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            i0.p_2 padded = w.p0_2.e(w.c_2.u(i0.m_2.a, 20, 0.0f, 2), 1.0f);
            float cornerRadius = 22;
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            long glassTint = p0.s_2.c(0.38f, this.tint);
            // The radius of 22 builds two separate shapes, one for the glass modifier and one
            // passed to m0.g_2.c. The glass tint comes from tint through p0.s_2.c with 0.38, and
            // w.c_2.u then adds 4 to the result.
            i0.p_2 cardModifier = w.c_2.u(m0.g_2.c(MuseGlassKt.museGlassModifier(padded, this.shape, cardShape, glassTint, 0.0f, 0L, false, null, null, composer, 6, 504), C.f_2.a(cornerRadius)), 0.0f, 4, 1);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, cardModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, columnLocals);
            U.r_2.u(composer, Integer.valueOf(columnHash), H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, columnModifier);
            u0.f_2 songsIcon = n3.c_2.u();
            // Only the size of songs is used here. An empty list still produces the songs entry,
            // with 0 passed to A1.a_2.g.
            String songsTitle = A1.a_2.g(this.songs.size(), "歌曲 · ");
            MusicScreensKt.showSettingsEntry(songsIcon, songsTitle, this.onSongsClick, this.contentColor, this.secondaryColor, this.iconColor, true, this.onSongsNav, composer, 1572864);
            u0.f_2 playlistIcon = a.a_2.u();
            MusicScreensKt.showSettingsEntry(playlistIcon, "播放列表", this.onPlaylistClick, this.contentColor, this.secondaryColor, this.iconColor, true, this.onPlaylistNav, composer, 1572912);
            u0.f_2 webDavIcon = O2.a_2.p();
            // Only the WebDAV entry passes false in the seventh slot; the other two pass true. Its
            // flag value 1572912 matches the playlist entry, while the songs entry uses 1572864.
            MusicScreensKt.showSettingsEntry(webDavIcon, "WebDAV 音乐源", this.onWebDavClick, this.contentColor, this.secondaryColor, this.iconColor, false, this.onWebDavNav, composer, 1572912);
            composer.p(true);
            return y2.m_2.a;
        }
        composer.V();
        return y2.m_2.a;
    }
}
