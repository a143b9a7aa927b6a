/*
 * Shows the search placeholder text. isChinese chooses between the escaped text and the English
 * text, and isHighlighted chooses between two values for the third argument to TextKt.b.
 */
package app.music.batch;

import R.TextKt;
import L2.Function2;

public final class SearchPlaceholder implements L2.e_2 {
    public final boolean isHighlighted;
    public final boolean isChinese;

    /**
     * The first argument sets isChinese and the second sets isHighlighted, the reverse of the
     * field declaration order.
     */
    public SearchPlaceholder(boolean z, boolean z2) {
        isChinese = z;
        isHighlighted = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.Composer composer = (U.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextKt.b(isChinese ? "\u641c\u7d22\u6b4c\u66f2\u2026" : "Search songs...", null,
                    isHighlighted ? graphics.canvas.B_2.d(4287532691L) : p0.s_2.c(0.3f, p0.s_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return y2.Unit.INSTANCE;
    }
}
