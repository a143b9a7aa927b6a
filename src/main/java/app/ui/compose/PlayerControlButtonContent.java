/*
 * Draws one icon button at size 22, tinted with activeColor when active is true and inactiveColor
 * otherwise.
 */
package app.ui.compose;

import L2.Function3;
import y2.Unit;

public final class PlayerControlButtonContent implements L2.f_2 {

    public final boolean active;
    public final long activeColor;
    public final long inactiveColor;

    public PlayerControlButtonContent(long activeColor, long inactiveColor, boolean active) {
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.s_2 buttonScope = (w.s_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 and 16 set the S flag. changed = 16 gives false and goes to V, while 0 or 17 give
        // true. The scope argument is cast but not used.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            SongInfoComponentsKt.showIconButton(w.p0_2.l(i0.m_2.a, 22), this.active ? this.activeColor : this.inactiveColor, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
