/*
 * Holds the arguments of either SongInfoComponentsKt.musicList or songCard, chosen by which
 * constructor runs. The first constructor sets $capabilityMask to 0, the second to 1, and i
 * switches on it to call the matching function with its q_2 argument. The shared fields data and
 * extra change type with the constructor: a List and an a_2 for musicList, an s2.a_2 and an i0.p_2
 * for songCard.
 */
package app.ui.compose;

import L2.a_2;
import L2.c_2;
import L2.e_2;
import U.q_2;
import android.net.Uri;
import model.Song;
import java.util.List;
import y2.m_2;

public final class MusicListLambda implements e_2 {
    /**
     * Only 0 or 1 is ever stored, since each constructor hard-codes its value and the field is
     * final.
     */
    public final int $capabilityMask;
    public final Song song;
    /**
     * Typed Object so both variants can share it; the casts in i rely on $capabilityMask naming
     * the constructor that filled it.
     */
    public final Object data;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final long accentColor;
    public final Uri artworkUri;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onMenuClick;
    public final c_2 onValueChange;
    public final Object extra;
    public final int flags;
    public final int defaults;

    public MusicListLambda(Song song, List items, long primaryColor, long secondaryColor, boolean enabled, long accentColor, Uri artworkUri, a_2 onClick, a_2 onLongClick, a_2 onMenuClick, c_2 onValueChange, a_2 onDismiss, int flags, int defaults) {
        this.$capabilityMask = 0;
        this.song = song;
        this.data = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.artworkUri = artworkUri;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.onValueChange = onValueChange;
        // onDismiss is kept in extra, and i casts it back to a_2 for musicList.
        this.extra = onDismiss;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        // Default covers value 1, the songCard variant; both branches set bit 0 of flags and pass
        // defaults through U.r_2.F unchanged.
        switch (this.$capabilityMask) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = U.r_2.F(this.flags | 1);
                int updatedDefaults = U.r_2.F(this.defaults);
                SongInfoComponentsKt.musicList(this.song, (List) this.data, this.primaryColor, this.secondaryColor, this.enabled, this.accentColor, this.artworkUri, this.onClick, this.onLongClick, this.onMenuClick, this.onValueChange, (a_2) this.extra, composer, updatedFlags, updatedDefaults);
                return m_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = U.r_2.F(this.flags | 1);
                int updatedDefaults2 = U.r_2.F(this.defaults);
                Song song = this.song;
                Uri artworkUri = this.artworkUri;
                c_2 onValueChange = this.onValueChange;
                // songCard takes a different order: enabled right after song, then colours, the
                // three callbacks, the source in data, accentColor and the modifier in extra.
                SongInfoComponentsKt.songCard(song, this.enabled, this.primaryColor, this.secondaryColor, this.onClick, this.onLongClick, this.onMenuClick, (s2.a_2) this.data, this.accentColor, (i0.p_2) this.extra, artworkUri, onValueChange, composer2, updatedFlags2, updatedDefaults2);
                return m_2.a;
        }
    }

    /**
     * No items or onDismiss here; data and extra take source and modifier instead.
     */
    public MusicListLambda(Song song, boolean enabled, long primaryColor, long secondaryColor, a_2 onClick, a_2 onLongClick, a_2 onMenuClick, s2.a_2 source, long accentColor, i0.p_2 modifier, Uri artworkUri, c_2 onValueChange, int flags, int defaults) {
        this.$capabilityMask = 1;
        this.song = song;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.data = source;
        this.accentColor = accentColor;
        this.extra = modifier;
        this.artworkUri = artworkUri;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.defaults = defaults;
    }
}
