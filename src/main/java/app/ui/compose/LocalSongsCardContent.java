/*
 * Keeps the arguments of one showLocalSongs call so the card can be composed again with the same
 * values. Each run takes the composer from its caller and builds the changed word from the stored
 * flags.
 */
package app.ui.compose;

/**
 * Restarts MusicScreensKt.showLocalSongs (the 本地歌曲 card) with its stored icon, callback, three
 * colours, modifier and backdrop, with nothing else drawn.
 */
public final class LocalSongsCardContent implements L2.e_2 {
    public final u0.f_2 icon;
    public final L2.a_2 onClick;
    public final long accentColor;
    public final long textColor;
    public final long iconColor;
    public final i0.p_2 modifier;
    public final s2.a_2 backdrop;
    /**
     * The source of the changed word that each restart passes to showLocalSongs.
     */
    public final int flags;

    public LocalSongsCardContent(u0.f_2 icon, L2.a_2 onClick, long accentColor, long textColor, long iconColor, i0.p_2 modifier, s2.a_2 backdrop, int flags) {
        this.icon = icon;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // The caller's changed word is dropped; the stored flags, with the low bit set, go through
        // U.r_2.F instead.
        int changed = U.r_2.F(this.flags | 1);
        MusicScreensKt.showLocalSongs(this.icon, this.onClick, this.accentColor, this.textColor, this.iconColor, this.modifier, this.backdrop, composer, changed);
        return y2.m_2.a;
    }
}
