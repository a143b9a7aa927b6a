/*
 * Item body that calls showTrackList with the stored items, onItem callback, text color and
 * divider color. The argument set depends on mode. When composer.S reports false, it calls
 * composer.V() instead.
 */
package app.ui.compose;

import java.util.List;

public final class SectionContent implements L2.f_2 {
    public final int mode;
    public final List items;
    public final L2.c_2 onItem;
    public final long textColor;
    public final long dividerColor;

    public SectionContent(int mode, long textColor, long dividerColor, L2.c_2 onItem, List items) {
        this.mode = mode;
        this.items = items;
        this.onItem = onItem;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        y.d_2 itemScope = (y.d_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        switch (mode) {
            case 0:
                M2.l_2.e(itemScope, "$this$item");
                // The check fails only for values such as 16 or 48, where bit 4 is set and bit 0
                // is clear.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Mode 0 passes the full list, 164 as the fifth argument, and 24576 and 0 as
                    // the trailing ints.
                    MusicScreensKt.showTrackList(this.items, this.onItem, this.textColor, this.dividerColor, 164, composer, 24576, 0);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            default:
                M2.l_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Any other mode first passes items through z2.m_2.P with 12. It then gives
                    // 0.0f where mode 0 gives 164, and 0 and 16 as the trailing ints.
                    MusicScreensKt.showTrackList(z2.m_2.P(this.items, 12), this.onItem, this.textColor, this.dividerColor, 0.0f, composer, 0, 16);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
        }
    }
}
