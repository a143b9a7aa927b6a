/*
 * Re-invokes SongInfoComponentsKt.songItem with the song, modifier, title and cover held since
 * construction. The composer comes from the first argument, $$changed is passed through U.r_2.F
 * with bit 0 set, and $$default is passed unchanged. The second argument is only unboxed, so a
 * null there throws before the call.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;

public final class SongItemContent implements L2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Uri $coverUri;
    public final Song $song;
    public final String $title;
    public final i0.p_2 $this_songItem;

    public SongItemContent(Song song, i0.p_2 modifier, String title, Uri coverUri, int changed, int defaultMask) {
        this.$song = song;
        this.$this_songItem = modifier;
        this.$title = title;
        this.$coverUri = coverUri;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SongInfoComponentsKt.songItem(this.$song, this.$this_songItem, this.$title, this.$coverUri, (U.q_2) obj, U.r_2.F(this.$$changed | 1), this.$$default);
        return y2.m_2.a;
    }
}
