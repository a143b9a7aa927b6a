package app.ui.compose;

/**
 * Rows of the settings screens: a label with its value, plain or tappable.
 */
public final class SettingRowsKt {
    /** The label and its value; tapping the row runs onClick. */
    public static final void ClickableRow(String label, String value, long color, L2.a_2 onClick, U.q_2 composer, int changed) {
        composer.c0(-1893216406);
        if (composer.S(changed & 1, true)) {
            R.f3_2.b(onClick, i0.m_2.a, true, null, p0.s_2.g, color, 0.0F, null, null,
                    c0.h_2.c(-1893216407, new WidgetsKt.Pair(label, value, color, color), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PluginDispatchLambda(label, value, color, onClick, changed);
        }
    }

    /** The label and its value. */
    public static final void InfoRow(String label, String value, i0.p_2 modifier, long color, U.q_2 composer, int changed) {
        composer.c0(1170337020);
        if (composer.S(changed & 1, true)) {
            WidgetsKt.texts(label, value, color, color, composer);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PluginDispatchLambda(label, value, modifier, color, changed);
        }
    }
}
