/*
 * Two-argument callback that forwards the icon, click action, four long values and shape, with the
 * composer, to MusicScreensKt.showRadioSection, then returns kotlin.Unit.
 */
package app.ui.compose;


public final class ToolbarLambda implements L2.e_2 {
    public final u0.f_2 icon;
    public final L2.a_2 onClick;
    public final long startColor;
    public final long endColor;
    public final long tintColor;
    public final long contentColor;
    public final s2.a_2 shape;
    /**
     * kind is not forwarded; it only feeds the changed argument, where its low bit is set before
     * U.r_2.F, e.g. 2 becomes 3.
     */
    public final int kind;

    public ToolbarLambda(u0.f_2 icon, L2.a_2 onClick, long startColor, long endColor, long tintColor, long contentColor, s2.a_2 shape, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.startColor = startColor;
        this.endColor = endColor;
        this.tintColor = tintColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = U.r_2.F(this.kind | 1);
        MusicScreensKt.showRadioSection(this.icon, this.onClick, this.startColor, this.endColor, this.tintColor, this.contentColor, this.shape, composer, changed);
        return y2.m_2.a;
    }
}
