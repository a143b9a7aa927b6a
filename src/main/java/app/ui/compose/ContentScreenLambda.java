/*
 * Captures the sixteen arguments of a MusicScreensKt.showFilteredTracks call, contentPadding
 * through defaults, and i forwards them in declaration order, adding its q_2 argument after
 * onTrackAdd and passing both int words through U.r_2.F.
 */
package app.ui.compose;

import L2.a_2;
import L2.c_2;
import L2.e_2;
import U.q_2;
import java.util.List;
import y2.m_2;

public final class ContentScreenLambda implements e_2 {
    public final w.f0_2 contentPadding;
    /**
     * Kept by reference, so any change to the list before i runs reaches showFilteredTracks.
     */
    public final List tracks;
    public final c_2 onTrackClick;
    public final a_2 onShuffle;
    public final a_2 onPlayAll;
    public final a_2 onBack;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long textColor;
    public final long accentColor;
    public final s2.a_2 source;
    public final c_2 onTrackPlay;
    public final c_2 onTrackMenu;
    public final c_2 onTrackAdd;
    public final int flags;
    public final int defaults;

    public ContentScreenLambda(w.f0_2 contentPadding, List tracks, c_2 onTrackClick, a_2 onShuffle, a_2 onPlayAll, a_2 onBack, long backgroundColor, long surfaceColor, long textColor, long accentColor, s2.a_2 source, c_2 onTrackPlay, c_2 onTrackMenu, c_2 onTrackAdd, int flags, int defaults) {
        this.contentPadding = contentPadding;
        this.tracks = tracks;
        this.onTrackClick = onTrackClick;
        this.onShuffle = onShuffle;
        this.onPlayAll = onPlayAll;
        this.onBack = onBack;
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.source = source;
        this.onTrackPlay = onTrackPlay;
        this.onTrackMenu = onTrackMenu;
        this.onTrackAdd = onTrackAdd;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        // obj2 must be an Integer: the unboxing below discards the value but throws
        // ClassCastException, or NullPointerException on null.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // flags gets bit 0 set first, e.g. 8 is sent as F(9).
        int updatedFlags = U.r_2.F(this.flags | 1);
        // Unlike flags, defaults has no bit changed before U.r_2.F, so 3 is sent as F(3);
        // ContentListLambda instead passes its defaults with no F call at all.
        int updatedDefaults = U.r_2.F(this.defaults);
        MusicScreensKt.showFilteredTracks(this.contentPadding, this.tracks, this.onTrackClick, this.onShuffle, this.onPlayAll, this.onBack, this.backgroundColor, this.surfaceColor, this.textColor, this.accentColor, this.source, this.onTrackPlay, this.onTrackMenu, this.onTrackAdd, composer, updatedFlags, updatedDefaults);
        return m_2.a;
    }
}
