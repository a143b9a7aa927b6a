/*
 * Lays out a grid of action items with fixed padding of 2 and 20 and spacing of 10. It passes its
 * stored items list, selected state and color into an ActionGridContent object. That object is
 * rebuilt only when one of the three inputs is reported changed or when composer.P() returns
 * U.l_2.a.
 */
package app.ui.compose;

import java.util.List;

public final class ActionButtonItem implements L2.f_2 {
    public final List items;
    public final U.Z_2 selectedState;
    public final long color;

    public ActionButtonItem(List items, U.Z_2 selectedState, long color) {
        this.items = items;
        this.selectedState = selectedState;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.d_2 itemScope = (y.d_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e(itemScope, "$this$item");
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with changed
        // = 16. In that case the method calls composer.V() instead of building the layout.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w.h0_2 contentPadding = w.c_2.b(2, 20);
            w.g_2 spacing = w.i_2.g(10);
            List items = this.items;
            boolean itemsChanged = composer.h(items);
            U.Z_2 selectedState = this.selectedState;
            boolean stateChanged = itemsChanged | composer.f(selectedState);
            long color = this.color;
            boolean anyChanged = composer.e(color) | stateChanged;
            Object content = composer.P();
            if (anyChanged || content == U.l_2.a) {
                content = new ActionGridContent(items, selectedState, color);
                composer.l0(content);
            }
            p1.a_2.b(null, null, contentPadding, false, spacing, null, null, false, null, (L2.c_2) content, composer, 24960);
            return y2.m_2.a;
        }
        composer.V();
        return y2.m_2.a;
    }
}
