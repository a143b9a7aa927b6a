/*
 * Stores every argument of SongInfoComponentsKt.trackItem and replays that call from i with the
 * composer it is given, adding the stored flag values as the last two arguments.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;

public final class TrackItemContent implements L2.e_2 {
    public final Song track;

    public final boolean selected;

    public final long startOffset;

    public final long endOffset;

    public final L2.a_2 onTrackClick;

    public final L2.a_2 onTrackLongClick;

    public final L2.a_2 onTrackMenu;

    public final L2.c_2 onTrackDrag;

    public final long itemId;

    public final s2.a_2 itemShape;

    public final i0.p_2 itemModifier;

    public final Uri artworkUri;

    public final L2.c_2 onArtworkClick;

    /**
     * Bit 0 is set before the value is passed on, so 6 becomes 7, and the result then goes through
     * U.r_2.F.
     */
    public final int flags;

    /**
     * Passed through U.r_2.F as stored, with no bit added.
     */
    public final int changed;

    public TrackItemContent(Song track, boolean selected, long startOffset, long endOffset, L2.a_2 onTrackClick, L2.a_2 onTrackLongClick, L2.a_2 onTrackMenu, L2.c_2 onTrackDrag, long itemId, s2.a_2 itemShape, i0.p_2 itemModifier, Uri artworkUri, L2.c_2 onArtworkClick, int flags, int changed) {
        this.track = track;
        this.selected = selected;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onTrackClick = onTrackClick;
        this.onTrackLongClick = onTrackLongClick;
        this.onTrackMenu = onTrackMenu;
        this.onTrackDrag = onTrackDrag;
        this.itemId = itemId;
        this.itemShape = itemShape;
        this.itemModifier = itemModifier;
        this.artworkUri = artworkUri;
        this.onArtworkClick = onArtworkClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The arguments keep the constructor's order; flags and changed take the last two slots,
        // each converted by U.r_2.F.
        SongInfoComponentsKt.trackItem(this.track, this.selected, this.startOffset, this.endOffset, this.onTrackClick, this.onTrackLongClick, this.onTrackMenu, this.onTrackDrag, this.itemId, this.itemShape, this.itemModifier, this.artworkUri, this.onArtworkClick, (U.q_2) composer, U.r_2.F(this.flags | 1), U.r_2.F(this.changed));
        return y2.m_2.a;
    }
}
