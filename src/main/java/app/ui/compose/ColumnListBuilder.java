/*
 * Fills the received lazy column with one SongItemList card per playlist, then adds
 * SongInfoComponentsKt.footerItem through y.g_2.a after the item call.
 */
package app.ui.compose;

import java.util.List;

public final class ColumnListBuilder implements L2.c_2 {
    public final List playlists;
    public final s2.a_2 backdrop;
    public final L2.e_2 onPlaylistClick;
    public final long subtitleColor;
    public final long titleColor;
    public final U.Z_2 selectedPlaylist;

    public ColumnListBuilder(List playlists, s2.a_2 backdrop, L2.e_2 onPlaylistClick, long subtitleColor, long titleColor, U.Z_2 selectedPlaylist) {
        this.playlists = playlists;
        this.backdrop = backdrop;
        this.onPlaylistClick = onPlaylistClick;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.selectedPlaylist = selectedPlaylist;
    }

    @Override
    public final Object j(Object p1) {
        y.g_2 lazyColumn = (y.g_2) p1;
        M2.l_2.e(lazyColumn, "$this$LazyColumn");
        List playlists = this.playlists;
        // Size is read once per j call. SongItemList gets this same list as both playlists and
        // allPlaylists, so its lookups and its last-card test agree. The content is wrapped in
        // c0.g_2 with the constant -942889805 and true.
        int size = playlists.size();
        SongItemList itemContent = new SongItemList(playlists, this.backdrop, this.onPlaylistClick, playlists, this.subtitleColor, this.titleColor, this.selectedPlaylist);
        y.g_2.c(lazyColumn, size, new c0.g_2(itemContent, -942889805, true));
        y.g_2.a(lazyColumn, SongInfoComponentsKt.footerItem);
        return y2.m_2.a;
    }
}
