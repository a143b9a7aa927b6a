package app.ui.compose;

import R.o3_2;

/**
 * The icon (kind 0) and the label (kind 1) of one navigation bar item: the tab's icon described by
 * its title, and its title as text. Colours come from the item's colours, so neither passes one.
 */
public final class LiquidTabContent implements L2.e_2 {
    public final LiquidTab tab;
    public final int kind;

    public LiquidTabContent(LiquidTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    LiquidTab tab = this.tab;
                    R.A0_2.a(tab.icon, tab.title, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    o3_2.b(this.tab.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
        }
    }
}
