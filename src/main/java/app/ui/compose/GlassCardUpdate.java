/*
 * Stores the arguments of one MuseGlassKt.glassCard call, and each call to i repeats that call
 * with the composer it receives as its first argument.
 */
package app.ui.compose;

/**
 * Restart block that re-invokes glassCard with the captured arguments.
 */
public final class GlassCardUpdate implements L2.e_2 {
    public final i0.p_2 modifier;
    public final s2.a_2 glassBackdrop;
    public final C.e_2 shape;
    public final long alpha;
    public final c0.g_2 content;
    public final int changed;

    public GlassCardUpdate(i0.p_2 modifier, s2.a_2 glassBackdrop, C.e_2 shape, long alpha, c0.g_2 content, int changed) {
        this.modifier = modifier;
        this.glassBackdrop = glassBackdrop;
        this.shape = shape;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast, never read. The stored changed value goes through
        // U.r_2.F with bit 0 set instead, so 4 becomes 5.
        MuseGlassKt.glassCard(this.modifier, this.glassBackdrop, this.shape, this.alpha, this.content, (U.q_2) obj, U.r_2.F(this.changed | 1));
        return y2.m_2.a;
    }
}
