/*
 * Captures every argument of a SongInfoComponentsKt.songListItems call as final fields, and i
 * passes them back in field order, with its q_2 argument placed just before the two ints.
 */
package app.ui.compose;

import L2.a_2;
import L2.c_2;
import L2.e_2;
import U.q_2;
import model.Song;
import java.util.List;
import y2.m_2;

/**
 * Argument holder for a deferred songListItems call. Only flags gets its low bit set; defaults is
 * passed as given.
 */
public final class ContentListLambda implements e_2 {
    public final Song song;
    /**
     * Raw List kept by reference, so changes made to it before i runs are seen by songListItems;
     * selectedIndex is not range-checked here.
     */
    public final List songs;
    public final int selectedIndex;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final c_2 onItemClick;
    public final a_2 onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public ContentListLambda(Song song, List songs, int selectedIndex, long backgroundColor, long contentColor, long accentColor, c_2 onItemClick, a_2 onDismiss, boolean enabled, int flags, int defaults) {
        this.song = song;
        this.songs = songs;
        this.selectedIndex = selectedIndex;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        // obj must be a q_2 and obj2 an Integer; the unboxing below drops its value but still
        // throws ClassCastException, or NullPointerException on null.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // flags 4 is sent as F(5) and flags 5 also as F(5), since OR with 1 changes nothing once
        // bit 0 is set.
        int updatedFlags = U.r_2.F(this.flags | 1);
        Song song = this.song;
        boolean enabled = this.enabled;
        SongInfoComponentsKt.songListItems(song, this.songs, this.selectedIndex, this.backgroundColor, this.contentColor, this.accentColor, this.onItemClick, this.onDismiss, enabled, composer, updatedFlags, this.defaults);
        return m_2.a;
    }
}
