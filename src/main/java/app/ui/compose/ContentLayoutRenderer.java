/*
 * Calls SongInfoComponentsKt.ValueSlider again with the captured value, change callback, range,
 * color, modifier, backdrop and enabled flag, using the composer from p1, and returns y2.m_2.a.
 */
package app.ui.compose;

public final class ContentLayoutRenderer implements L2.e_2 {
    public final float value;
    public final L2.c_2 onValueChange;
    public final R2.a_2 valueRange;
    public final long color;
    public final i0.p_2 modifier;
    public final s2.a_2 backdrop;
    public final boolean enabled;
    public final int changed;

    public ContentLayoutRenderer(float value, L2.c_2 onValueChange, R2.a_2 valueRange, long color, i0.p_2 modifier, s2.a_2 backdrop, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.color = color;
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // A p1 that is not a U.q_2 throws ClassCastException, and a null p2 throws
        // NullPointerException on getClass.
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // Only bit 0 of changed is forced on and the other bits pass through, so 0x30 becomes 0x31
        // before U.r_2.F.
        int i = U.r_2.F(this.changed | 1);
        SongInfoComponentsKt.ValueSlider(this.value, this.onValueChange, this.valueRange, this.color, this.modifier, this.backdrop, this.enabled, composer, i);
        return y2.m_2.a;
    }
}
