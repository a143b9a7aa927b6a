/*
 * Two-argument callback that forwards its stored values plus the composer to one of two
 * MusicScreensKt functions, chosen by kind, and returns the kotlin.Unit value y2.m_2.a.
 */
package app.ui.compose;

public final class ButtonLambda implements L2.e_2 {
    public final int kind;
    public final String label;
    public final String description;
    public final Object payload;
    public final long startValue;
    public final long endValue;
    public final int index;

    public ButtonLambda(String label, String description, Object payload, long startValue, long endValue, int index, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.payload = payload;
        this.startValue = startValue;
        this.endValue = endValue;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind 0 casts payload to L2.a_2 for showSectionHeader; any other kind casts it to i0.p_2
        // for showSubtitle, so a payload of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;

                ((Integer) changedArg).getClass();
                // The second argument is only cast to Integer and then discarded. The value handed
                // on is index with its low bit set, passed through U.r_2.F; e.g. index 4 becomes
                // 5.
                int changed = U.r_2.F(this.index | 1);

                MusicScreensKt.showSectionHeader(label, description, (L2.a_2) payload, startValue, endValue, composer, changed);
                return y2.m_2.a;
            default:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = U.r_2.F(this.index | 1);

                MusicScreensKt.showSubtitle(label, description, (i0.p_2) payload, startValue, endValue, composer2, changed2);
                return y2.m_2.a;
        }
    }
}
