package app.ui.compose;

import L2.Function1;
import y2.Unit;

/**
 * neutral overrides emphasized and tintColor. The alpha is 0.055 for neutral, 0.16 for emphasized,
 * and 0.1 otherwise.
 */
public final class SeekAreaBackdropDrawer implements L2.c_2 {

    public final long tintColor;

    public final boolean neutral;

    public final boolean emphasized;

    public SeekAreaBackdropDrawer(boolean neutral, long tintColor, boolean emphasized) {
        this.neutral = neutral;
        this.tintColor = tintColor;
        this.emphasized = emphasized;
    }

    @Override
    public final Object j(Object scopeArg) {
        r0.d_2 drawScope = (r0.d_2) scopeArg;
        // Fills the backdrop with a faint neutral tint or a translucent copy of the tint color.
        r0.d_2.H0(drawScope, this.neutral ? p0.s_2.c(0.055f, p0.s_2.d) : p0.s_2.c(this.emphasized ? 0.16f : 0.1f, this.tintColor), 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
