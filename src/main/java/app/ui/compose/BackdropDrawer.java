/*
 * Picks the color passed to r0.d_2.H0 for the received scope: with dark set, p0.s_2.c of 0.055 and
 * p0.s_2.d, ignoring tint; otherwise tint as stored.
 */
package app.ui.compose;

public final class BackdropDrawer implements L2.c_2 {
    public final boolean dark;
    public final long tint;

    public BackdropDrawer(long tint, boolean dark) {
        this.dark = dark;
        this.tint = tint;
    }

    @Override
    public final Object j(Object p1) {
        r0.d_2 drawScope = (r0.d_2) p1;
        M2.l_2.e(drawScope, "$this$drawBackdrop");
        r0.d_2.H0(drawScope, this.dark ? p0.s_2.c(0.055F, p0.s_2.d) : this.tint, 0L, 0.0F, 126);
        return y2.m_2.a;
    }
}
