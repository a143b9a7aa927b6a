/*
 * Calls SongInfoComponentsKt.Toggle again with the stored checked state, change callback,
 * background color, backdrop, enabled flag and defaults, using the composer from p1. variant
 * selects a switch branch, but the two branches are identical, so every variant value, 0 or any
 * other, makes the same call.
 */
package app.ui.compose;

public final class DelegatingRenderer implements L2.e_2 {
    public final int variant;
    public final boolean checked;
    public final L2.c_2 onCheckedChange;
    public final long backgroundColor;
    public final s2.a_2 backdrop;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter even though it is the first field, so callers pass
     * it after defaults.
     */
    public DelegatingRenderer(boolean checked, L2.c_2 onCheckedChange, long backgroundColor, s2.a_2 backdrop, boolean enabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.backgroundColor = backgroundColor;
        this.backdrop = backdrop;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) p1;
                    ((Integer) p2).getClass();
                    // changed | 1 turns 8 into 9 before U.r_2.F, and defaults goes through as is.
                    int i = U.r_2.F(this.changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    SongInfoComponentsKt.Toggle(this.checked, this.onCheckedChange, this.backgroundColor, this.backdrop, enabled, composer, i, defaults);
                    return y2.m_2.a;
                }
            default:
                {
                    U.q_2 composer = (U.q_2) p1;
                    ((Integer) p2).getClass();
                    int i = U.r_2.F(this.changed | 1);
                    boolean enabled = this.enabled;
                    int defaults = this.defaults;
                    SongInfoComponentsKt.Toggle(this.checked, this.onCheckedChange, this.backgroundColor, this.backdrop, enabled, composer, i, defaults);
                    return y2.m_2.a;
                }
        }
    }
}
