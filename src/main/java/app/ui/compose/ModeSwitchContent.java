/*
 * Draws one of two composables chosen by mode, handing each the modifier, onClick and the flags
 * with bit 0 set through U.r_2.F.
 */
package app.ui.compose;

public final class ModeSwitchContent implements L2.e_2 {
    public final int mode;
    public final i0.p_2 modifier;
    public final L2.c_2 onClick;
    public final int flags;

    public ModeSwitchContent(i0.p_2 modifier, L2.c_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // Only mode 0 selects showContentContainer; every other value, negative ones included,
        // goes to r.u_2.a.
        switch (mode) {
            case 0:
                int changed = U.r_2.F(this.flags | 1);
                MusicScreensKt.showContentContainer(this.modifier, this.onClick, composer, changed);
                break;
            default:
                int changed2 = U.r_2.F(this.flags | 1);
                r.u_2.a(this.modifier, this.onClick, composer, changed2);
                break;
        }
        return y2.m_2.a;
    }
}
