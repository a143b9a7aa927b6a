/*
 * Holds every value and callback for three alternative playlist views, and from f renders one of
 * them chosen by an integer target state. State 0 calls MusicScreensKt.showPlaylistSection, state
 * 1 calls showFilteredTracks, and any other value calls showPlaybackTime. Each branch opens
 * current.a0 with its own integer key and calls current.p(false) before leaving the switch.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;

import java.util.List;

public final class PlaylistAnimatedContent implements L2.g_2 {
    public final w.f0_2 modifier;

    /**
     * Passed only to the state-0 playlist section.
     */
    public final List items;

    public final Song playlist;

    public final boolean isSelectionMode;

    /**
     * Shared by states 0 and 1, as are onPlay and onShare; onEdit and onDelete go only to state 0.
     */
    public final L2.c_2 onItemClick;

    public final L2.a_2 onEdit;

    public final L2.a_2 onDelete;

    public final L2.a_2 onPlay;

    public final L2.a_2 onShare;

    /**
     * The four colors and itemShape are passed to every branch.
     */
    public final long titleColor;

    public final long subtitleColor;

    public final long backgroundColor;

    public final long iconColor;

    public final s2.a_2 itemShape;

    /**
     * Passed to the state-1 track list; the default branch also calls songs.size(), so a null list
     * throws NullPointerException there.
     */
    public final List songs;

    public final L2.a_2 onClose;

    public final L2.c_2 onMove;

    public final L2.c_2 onSelect;

    public final L2.c_2 onItemLongClick;

    /**
     * The fields from title through onRefresh are read only by the default branch.
     */
    public final String title;

    public final Uri coverUri;

    public final long timestamp;

    public final int count;

    public final int index;

    public final L2.a_2 onAdd;

    public final L2.c_2 onReorder;

    public final L2.a_2 onRefresh;

    public PlaylistAnimatedContent(w.f0_2 modifier, List items, Song playlist, boolean isSelectionMode, L2.c_2 onItemClick, L2.a_2 onEdit, L2.a_2 onDelete, L2.a_2 onPlay, L2.a_2 onShare, long titleColor, long subtitleColor, long backgroundColor, long iconColor, s2.a_2 itemShape, List songs, L2.a_2 onClose, L2.c_2 onMove, L2.c_2 onSelect, L2.c_2 onItemLongClick, String title, Uri coverUri, long timestamp, int count, int index, L2.a_2 onAdd, L2.c_2 onReorder, L2.a_2 onRefresh) {
        this.modifier = modifier;
        this.items = items;
        this.playlist = playlist;
        this.isSelectionMode = isSelectionMode;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.itemShape = itemShape;
        this.songs = songs;
        this.onClose = onClose;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.onItemLongClick = onItemLongClick;
        this.title = title;
        this.coverUri = coverUri;
        this.timestamp = timestamp;
        this.count = count;
        this.index = index;
        this.onAdd = onAdd;
        this.onReorder = onReorder;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object f(Object scope, Object targetState, Object composer, Object changed) {
        // targetState must be a boxed Integer. Any other type fails the cast, and null fails the
        // unboxing, before any branch is opened.
        int state = (Integer) targetState;
        U.q_2 current = (U.q_2) composer;
        // Only 0 and 1 are matched exactly; for example, both 2 and -1 reach the default
        // playback-time view.
        switch (state) {
            case 0:
                current.a0(1018335370);
                MusicScreensKt.showPlaylistSection(this.modifier, this.items, this.playlist, this.isSelectionMode, this.onItemClick, this.onEdit, this.onDelete, this.onPlay, this.onShare, this.titleColor, this.subtitleColor, this.backgroundColor, this.iconColor, this.itemShape, current, 0, 0);
                current.p(false);
                break;
            case 1:
                current.a0(1018341712);
                MusicScreensKt.showFilteredTracks(this.modifier, this.songs, this.onItemClick, this.onPlay, this.onShare, this.onClose, this.titleColor, this.subtitleColor, this.backgroundColor, this.iconColor, this.itemShape, this.onMove, this.onSelect, this.onItemLongClick, current, 0, 0);
                current.p(false);
                break;
            default:
                current.a0(1018349314);
                // Unlike the other branches, this one passes a derived value, songs.size(),
                // alongside the stored count and index; with three songs it passes 3.
                MusicScreensKt.showPlaybackTime(this.modifier, this.title, this.coverUri, this.timestamp, this.count, this.index, this.songs.size(), this.onAdd, this.onReorder, this.onRefresh, this.titleColor, this.subtitleColor, this.backgroundColor, this.iconColor, this.itemShape, current, 0, 0);
                current.p(false);
        }
        return y2.m_2.a;
    }
}
