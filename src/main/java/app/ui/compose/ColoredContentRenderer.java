/*
 * Calls MusicScreensKt.showTrackList again with the stored items, click callback, both tints,
 * spacing and defaults, using the composer it receives in p1.
 */
package app.ui.compose;

import java.util.List;

public final class ColoredContentRenderer implements L2.e_2 {
    public final List items;
    public final L2.c_2 onItemClick;
    public final long tint;
    public final long darkTint;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public ColoredContentRenderer(List items, L2.c_2 onItemClick, long tint, long darkTint, float spacing, int changed, int defaults) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.tint = tint;
        this.darkTint = darkTint;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // changed | 1 sets only bit 0: 4 goes in as 5, and 5 stays 5. defaults is passed unchanged
        // as the last argument.
        int i = U.r_2.F(this.changed | 1);
        float f = this.spacing;
        int i2 = this.defaults;
        MusicScreensKt.showTrackList(this.items, this.onItemClick, this.tint, this.darkTint, f, composer, i, i2);
        return y2.m_2.a;
    }
}
