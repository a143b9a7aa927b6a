package app.ui.compose;

import R.o3_2;

/**
 * Label of the text button at the foot of the song info card.
 */
public final class CloseLabelContent implements L2.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o3_2.b("关闭", null, 0L, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
