/*
 * Calls MusicScreensKt.showTrackHeader again for one Song with the stored selection flag, click
 * and long-click callbacks, four colors and backdrop, using the composer from p1.
 */
package app.ui.compose;

import model.Song;

public final class ContentRenderer implements L2.e_2 {
    public final Song song;
    public final boolean selected;
    public final L2.a_2 onClick;
    public final L2.a_2 onLongClick;
    public final long tint;
    public final long darkTint;
    public final long borderColor;
    public final long iconColor;
    public final s2.a_2 backdrop;
    public final int changed;

    public ContentRenderer(Song song, boolean selected, L2.a_2 onClick, L2.a_2 onLongClick, long tint, long darkTint, long borderColor, long iconColor, s2.a_2 backdrop, int changed) {
        this.song = song;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.tint = tint;
        this.darkTint = darkTint;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 is unboxed with intValue only so that a null fails with NullPointerException before
        // drawing. Its number is not used.
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).intValue();
        // The forwarded mask is changed with bit 0 set, so 10 becomes 11.
        int i = U.r_2.F(this.changed | 1);
        MusicScreensKt.showTrackHeader(this.song, this.selected, this.onClick, this.onLongClick, this.tint, this.darkTint, this.borderColor, this.iconColor, this.backdrop, composer, i);
        return y2.m_2.a;
    }
}
