/*
 * Holds a colour, four floats, a flag and an i0.p_2 value for a later
 * SongInfoComponentsKt.contentRow call, which i makes in field order with its q_2 argument and the
 * adjusted flags.
 */
package app.ui.compose;

import L2.e_2;
import U.q_2;
import y2.m_2;

public final class ContentRowLambda implements e_2 {
    public final long color;
    public final float start;
    public final float end;
    public final boolean active;
    public final float min;
    public final float max;
    public final i0.p_2 modifier;
    public final int flags;

    public ContentRowLambda(long color, float start, float end, boolean active, float min, float max, i0.p_2 modifier, int flags) {
        this.color = color;
        this.start = start;
        this.end = end;
        this.active = active;
        this.min = min;
        this.max = max;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only bit 0 is forced on, e.g. flags 0 goes in as F(1); obj2 is never read, so no Integer
        // cast happens here.
        int updatedFlags = U.r_2.F(this.flags | 1);
        SongInfoComponentsKt.contentRow(this.color, this.start, this.end, this.active, this.min, this.max, this.modifier, (q_2) composer, updatedFlags);
        return m_2.a;
    }
}
