/*
 * Supplies the label inside a text button, chosen by kind. Every branch prints one of three labels
 * in contentColor. Each branch reads language.visible at run time, so it shows the escaped text or
 * the English word according to that state's current value. Kinds 1 and 3 give the Cancel pair,
 * and kind 2 and every value outside 0 to 3 give the Save pair.
 */
package app.ui.compose;

import R.o3_2;

public final class TextButtonContent implements L2.f_2 {
    public final VisibilityState language;
    public final long contentColor;
    /**
     * Fixed at construction: 0 selects Reset, 1 and 3 select Cancel, and 2 and any other value
     * select Save.
     */
    public final int kind;

    public TextButtonContent(VisibilityState language, long contentColor, int kind) {
        this.kind = kind;
        this.language = language;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w.n0_2 scope = (w.n0_2) rowScope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = (Integer) changedObj;
                // Every branch passes the receiver scope and its name to M2.l_2.e before drawing
                // anything.
                M2.l_2.e(scope, "$this$TextButton");
                // The second argument is false only when (changed & 0x11) is exactly 16: changed
                // 16 gives false, while 17 or 0 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = this.language.visible ? "\u91cd\u7f6e" : "Reset";
                    // Only the Reset case sets an explicit size, O2.a_2.v(11), and passes 3072 as
                    // the first flag argument; the other cases pass 0L and 0.
                    long fontSize = O2.a_2.v(11);
                    o3_2.b(label, null, this.contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            }
            case 1: {
                w.n0_2 scope = (w.n0_2) rowScope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = (Integer) changedObj;
                M2.l_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // language.visible is read on every run rather than stored, so the label
                    // follows that state without a new instance being created.
                    o3_2.b(this.language.visible ? "\u53d6\u6d88" : "Cancel", null, this.contentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            }
            case 2: {
                w.n0_2 scope = (w.n0_2) rowScope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = (Integer) changedObj;
                M2.l_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o3_2.b(this.language.visible ? "\u4fdd\u5b58" : "Save", null, this.contentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            }
            case 3: {
                w.n0_2 scope = (w.n0_2) rowScope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = (Integer) changedObj;
                M2.l_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o3_2.b(this.language.visible ? "\u53d6\u6d88" : "Cancel", null, this.contentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            }
            // Reached for any kind other than 0 to 3, including negative values.
            default: {
                w.n0_2 scope = (w.n0_2) rowScope;
                U.q_2 composer = (U.q_2) composerObj;
                int changed = (Integer) changedObj;
                M2.l_2.e(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o3_2.b(this.language.visible ? "\u4fdd\u5b58" : "Save", null, this.contentColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            }
        }
    }

}
