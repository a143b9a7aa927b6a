/*
 * Fills a LazyColumn for the library tab. j first adds two items whatever the query holds, then
 * branches on U2.k_2.k0 for the query text. When k0 is false, one item per song in filteredSongs
 * follows and j returns. Otherwise the entry section, a second LibraryItemRenderer item and the
 * radio card follow, then the album items and the artist items, each only for a non-empty list.
 * The nested Radio and Artist renderers read this object's lists and colours when they are drawn,
 * not when they are built.
 */
package app.ui.compose;

import java.util.List;

import model.Song;

/**
 * The items of the library tab: its header and search field; while the query holds text, the songs
 * that match it; otherwise the entry card (songs, playlists, WebDAV), the local radio, the albums
 * and the artists.
 */
public final class LibraryContent implements L2.c_2 {
    public final List filteredSongs;
    public final List albums;
    public final List artists;
    public final long titleColor;
    public final long subtitleColor;
    public final U.Z_2 query;
    public final s2.a_2 backdrop;
    public final long accentColor;
    public final long glassColor;
    public final L2.c_2 onSongClick;
    public final List songs;
    public final L2.a_2 onSongsTap;
    public final L2.c_2 onSongsPositioned;
    public final L2.a_2 onPlaylistsTap;
    public final L2.c_2 onPlaylistsPositioned;
    public final L2.a_2 onWebDavTap;
    public final L2.c_2 onWebDavPositioned;

    public LibraryContent(List filteredSongs, List albums, List artists, long titleColor, long subtitleColor, U.Z_2 query, s2.a_2 backdrop,
            long accentColor, long glassColor, L2.c_2 onSongClick, List songs, L2.a_2 onSongsTap, L2.c_2 onSongsPositioned,
            L2.a_2 onPlaylistsTap, L2.c_2 onPlaylistsPositioned, L2.a_2 onWebDavTap, L2.c_2 onWebDavPositioned) {
        this.filteredSongs = filteredSongs;
        this.albums = albums;
        this.artists = artists;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.query = query;
        this.backdrop = backdrop;
        this.accentColor = accentColor;
        this.glassColor = glassColor;
        this.onSongClick = onSongClick;
        this.songs = songs;
        this.onSongsTap = onSongsTap;
        this.onSongsPositioned = onSongsPositioned;
        this.onPlaylistsTap = onPlaylistsTap;
        this.onPlaylistsPositioned = onPlaylistsPositioned;
        this.onWebDavTap = onWebDavTap;
        this.onWebDavPositioned = onWebDavPositioned;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 list = (y.g_2) obj;
        M2.l_2.e(list, "$this$LazyColumn");
        // These two items come before the branch, so they stay in place while the result list
        // changes.
        y.g_2.a(list, new c0.g_2(new LibraryItemRenderer(this.titleColor, this.subtitleColor, 0), -1534052405, true));
        y.g_2.a(list, new c0.g_2(new ListItemContent(this.query, this.backdrop, this.glassColor, this.subtitleColor, this.titleColor), 1380346286, true));
        if (!U2.k_2.k0((String) this.query.getValue())) {
            List results = this.filteredSongs;
            // The item count is fixed at filteredSongs' size when j runs, so an empty result adds
            // no items. ListIndexChecker kind 0 reads the same list.
            list.b(results.size(), null, new ListIndexChecker(results, 0),
                    new c0.g_2(new PresetListItemContent(results, this.onSongClick, this.titleColor, this.subtitleColor, this.accentColor), 271186908, true));
            // Returning here leaves out the entry section, radio, albums and artists while a
            // search result is shown.
            return y2.m_2.a;
        }
        y.g_2.a(list, new c0.g_2(new SongListSection(this.backdrop, this.glassColor, this.songs, this.onSongsTap, this.titleColor, this.subtitleColor,
                this.accentColor, this.onSongsPositioned, this.onPlaylistsTap, this.onPlaylistsPositioned, this.onWebDavTap, this.onWebDavPositioned), 1102786143, true));
        y.g_2.a(list, new c0.g_2(new LibraryItemRenderer(this.titleColor, this.subtitleColor, 1), -1905262344, true));
        // Radio keeps a reference to this object, so its tap reads songs when it runs rather than
        // when the item is added.
        y.g_2.a(list, new c0.g_2(new Radio(this), 1876436569, true));
        if (!this.albums.isEmpty()) {
            // Both album items are added together or not at all; an empty albums list adds
            // neither.
            y.g_2.a(list, new c0.g_2(new CreditsCardContent(this.albums, this.titleColor, this.subtitleColor, this.onSongsTap), -1226823690, true));
            y.g_2.a(list, new c0.g_2(new SectionContent(0, this.titleColor, this.subtitleColor, this.onSongClick, this.albums), -2031046005, true));
        }
        if (!this.artists.isEmpty()) {
            y.g_2.a(list, new c0.g_2(new SectionContent2(this.artists, this.titleColor, this.subtitleColor, 1), 906187838, true));
            List names = this.artists;
            // One Artist item per name. The index given to Artist.f picks from this same list, so
            // the count and the names stay in step.
            list.b(names.size(), null, new ListIndexChecker(names, 0), new c0.g_2(new Artist(names, this.subtitleColor), -1473540917, true));
        }
        return y2.m_2.a;
    }

    /** The local radio: it starts playing from a song picked at random, with the others to follow. */
    static final class Radio implements L2.f_2 {
        final LibraryContent content;

        Radio(LibraryContent content) {
            this.content = content;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            U.q_2 composer = (U.q_2) obj2;
            int changed = (Integer) obj3;
            // 17 keeps bit 0 and the 16 bit. The body is skipped only when that gives exactly 16
            // and the composer allows skipping.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                LibraryContent c = this.content;
                L2.a_2 onClick = () -> {
                    // An empty songs list makes the tap do nothing. Otherwise nextInt(size) picks
                    // an index from 0 to size-1, for example 0 to 9 for ten songs, and that song
                    // goes to onSongClick.
                    if (!c.songs.isEmpty()) {
                        c.onSongClick.j((Song) c.songs.get(new java.util.Random().nextInt(c.songs.size())));
                    }
                    return y2.m_2.a;
                };
                // The final 0 gives showRadioSection no slot information, so it compares each of
                // its inputs itself.
                MusicScreensKt.showRadioSection(n3.k_2.G(), onClick, c.glassColor, c.titleColor, c.subtitleColor, c.accentColor, c.backdrop, composer, 0);
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }

    /** One artist's name. */
    static final class Artist implements L2.g_2 {
        final List names;
        final long color;

        Artist(List names, long color) {
            this.names = names;
            this.color = color;
        }

        @Override
        public final Object f(Object obj, Object index, Object obj2, Object obj3) {
            U.q_2 composer = (U.q_2) obj2;
            int changed = (Integer) obj3;
            // 145 is 0x91, the sum of bits 1, 16 and 128. The body is skipped only when the masked
            // value is 144 and skipping is allowed.
            if (composer.S(changed & 1, (changed & 145) != 144)) {
                // The index is cast to Integer and used directly on names. The text gets
                // horizontal padding 20 and size 15.
                R.o3_2.b((String) this.names.get((Integer) index), w.c_2.u(i0.m_2.a, 20, 0.0F, 2), this.color, O2.a_2.v(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }
}
