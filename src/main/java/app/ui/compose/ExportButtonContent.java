/*
 * Draws one of two buttons through R.j2_2.i, chosen by variant. Variant 0 uses StateResetter code
 * 26 and TextButtonContent variant 3 under one group key. Any other value uses code 23 and variant
 * 1 under another key. In both cases the StateResetter built around expanded is remembered across
 * runs and passed as the first argument, with the content wrapped by c0.h_2.c.
 */
package app.ui.compose;

import app.compose.core.StateResetter;
import L2.Function0;
import L2.Function2;
import y2.Unit;

public final class ExportButtonContent implements L2.e_2 {

    /**
     * Only 0 is tested, so 1, 5 or -1 all take the default branch.
     */
    public final int variant;

    public final VisibilityState state;

    public final long color;

    public final U.Z_2 expanded;

    public ExportButtonContent(U.Z_2 expanded, VisibilityState state, long color, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (U.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // S receives bit 1 and whether the two low bits differ from 2. changed = 2 gives
                // (0, false), while 0, 1 or 3 give true. On false the else branch calls V and
                // nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Reuse depends only on this sentinel test, not on expanded. A StateResetter
                    // made on the first run keeps the expanded object it got then.
                    if (remembered == U.l_2.a) {
                        remembered = new StateResetter(this.expanded, 26);
                        composer.l0(remembered);
                    }
                    R.j2_2.i((L2.a_2) remembered, null, false, null, null, null, null, null, null, c0.h_2.c(-285271488, new TextButtonContent(this.state, this.color, 3), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (U.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == U.l_2.a) {
                        remembered = new StateResetter(this.expanded, 23);
                        composer.l0(remembered);
                    }
                    R.j2_2.i((L2.a_2) remembered, null, false, null, null, null, null, null, null, c0.h_2.c(-1033576183, new TextButtonContent(this.state, this.color, 1), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
