/*
 * Holds the backdrop, gradient flag, content and changed flags of one glassBox call, and calls
 * glassBox again with them when invoked with a composer.
 */
package scopes;

import app.ui.compose.MuseGlassKt;

/**
 * Restart block that re-invokes glassBox with the captured arguments.
 */
public final class GlassBoxUpdate implements L2.e_2 {
    public final s2.a_2 glassBackdrop;
    public final boolean gradient;
    public final c0.g_2 content;
    public final int changed;

    public GlassBoxUpdate(s2.a_2 glassBackdrop, boolean gradient, c0.g_2 content, int changed) {
        this.glassBackdrop = glassBackdrop;
        this.gradient = gradient;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MuseGlassKt.glassBox(this.glassBackdrop, this.gradient, this.content, (U.q_2) obj, U.r_2.F(this.changed | 1));
        return y2.m_2.a;
    }
}
