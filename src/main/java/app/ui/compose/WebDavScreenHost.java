package app.ui.compose;

/**
 * Hands its stored painter, callback, three colours, modifier and shape to
 * PluginGroup.GlassIconButton, with nothing else drawn.
 */
public final class WebDavScreenHost implements L2.e_2 {
    public final u0.f_2 painter;
    public final L2.a_2 onRetry;
    public final long fillColor;
    public final long borderColor;
    public final long tintColor;
    public final i0.p_2 modifier;
    public final s2.a_2 shape;
    public final int flags;

    public WebDavScreenHost(u0.f_2 painter, L2.a_2 onRetry, long fillColor, long borderColor, long tintColor, i0.p_2 modifier, s2.a_2 shape, int flags) {
        this.painter = painter;
        this.onRetry = onRetry;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.tintColor = tintColor;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming change value is ignored. Instead, the stored flags with bit 0 forced on go
        // through U.r_2.F; for example, flags 6 becomes 7.
        int changed = U.r_2.F(this.flags | 1);
        u0.f_2 iconPainter = this.painter;
        i0.p_2 iconModifier = this.modifier;
        s2.a_2 iconShape = this.shape;
        MusicScreensKt.showLocalSongs(iconPainter, this.onRetry, this.fillColor, this.borderColor, this.tintColor, iconModifier, iconShape, composer, changed);
        return y2.m_2.a;
    }
}
