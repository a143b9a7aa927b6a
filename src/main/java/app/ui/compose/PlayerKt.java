package app.ui.compose;

/**
 * Composables of the player's file that other screens use.
 */
public final class PlayerKt {
    /** The label of a playlist's play-all button. */
    public static final c0.g_2 playAllButtonContent = new c0.g_2(new PlayAllLabel(), 1506622453, false);

    private PlayerKt() {
    }

    static final class PlayAllLabel implements L2.f_2 {
        @Override
        public final Object g(Object rowScope, Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            int changed = (Integer) obj2;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                R.o3_2.b("播放全部", null, 0L, O2.a_2.v(16), null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }
}
