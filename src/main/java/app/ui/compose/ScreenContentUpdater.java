/*
 * Restart callback that calls one of five ScreensKt color composables with the stored modifier and
 * color. Mode 0 calls ColorGlyph, 1 ColorBadge, 2 ColorMark, 3 ColorDot, and any other value
 * ColorBar.
 */
package app.ui.compose;

public final class ScreenContentUpdater implements L2.e_2 {
    public final int mode;
    public final i0.p_2 modifier;
    public final long color;
    public final int flags;

    public ScreenContentUpdater(i0.p_2 modifier, long color, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // mode picks which composable is restarted
        switch (mode) {
            case 0:
                // Every branch sets bit 0 of flags before U.r_2.F, so flags 6 becomes 7 and flags
                // 7 stays 7.
                ScreensKt.ColorGlyph(this.modifier, this.color, composer, U.r_2.F(this.flags | 1));
                return y2.m_2.a;
            case 1:
                ScreensKt.ColorBadge(this.modifier, this.color, composer, U.r_2.F(this.flags | 1));
                return y2.m_2.a;
            case 2:
                ScreensKt.ColorMark(this.modifier, this.color, composer, U.r_2.F(this.flags | 1));
                return y2.m_2.a;
            case 3:
                ScreensKt.ColorDot(this.modifier, this.color, composer, U.r_2.F(this.flags | 1));
                return y2.m_2.a;
            default:
                ScreensKt.ColorBar(this.modifier, this.color, composer, U.r_2.F(this.flags | 1));
                return y2.m_2.a;
        }
    }
}
