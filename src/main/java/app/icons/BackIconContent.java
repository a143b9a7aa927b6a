package app.icons;

/** The back arrow of a top bar, described in the language of languageTag ("zh": Chinese). */
public final class BackIconContent implements L2.e_2 {
    public final String languageTag;
    public final long color;

    public BackIconContent(String languageTag, long color) {
        this.languageTag = languageTag;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            R.A0_2.a(O2.a_2.o(), M2.l_2.a(this.languageTag, "zh") ? "返回" : "Back", w.p0_2.l(i0.m_2.a, 24), this.color, composer, 384, 0);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
