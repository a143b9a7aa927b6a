package app.ui.compose;

/**
 * The credits of the about screen.
 */
public final class CreditsCardKt {
    /** One person and their part; tapping the entry runs onClick. */
    public static final void CreditsEntry(String name, String role, long textColor, L2.a_2 onClick, U.q_2 composer, int changed) {
        composer.c0(-703262398);
        if (composer.S(changed & 1, true)) {
            R.f3_2.b(onClick, i0.m_2.a, true, null, p0.s_2.g, textColor, 0.0F, null, null,
                    c0.h_2.c(-703262399, new WidgetsKt.Pair(name, role, textColor, p0.s_2.c(0.6F, textColor)), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        composer.t();
    }
}
