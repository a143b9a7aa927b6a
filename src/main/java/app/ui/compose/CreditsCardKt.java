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

    /** One language of the language card: selected when code is the selected language; a tap selects code. */
    public static final void LanguageOption(String label, String code, String selected, L2.c_2 onSelect, long selectedColor, U.q_2 composer, int changed) {
        composer.c0(-703262400);
        if (composer.S(changed & 1, true)) {
            boolean isSelected = M2.l_2.a(code, selected);
            R.j2_2.b((L2.a_2) () -> onSelect.j(code), i0.m_2.a, !isSelected, null, null, null, null, null, null,
                    c0.h_2.c(-703262401, (L2.f_2) (row, c, ch) -> {
                        R.o3_2.b(label, null, isSelected ? selectedColor : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (U.q_2) c, 0, 0, isSelected ? 131066 : 131070);
                        return y2.m_2.a;
                    }, composer),
                    composer, 0, 0);
        } else {
            composer.V();
        }
        composer.t();
    }
}
