/*
 * Draws a heading, Chinese when strings.visible is true and English otherwise. One
 * CreditsCardKt.CreditsEntry follows for each row of LIBRARIES, in array order. Each entry's click
 * lambda captures its own row and passes that row's third column to onOpen.
 */
package app.ui.compose;

/**
 * The about screen's licence card: the open-source libraries the app is built on, each with its
 * licence; tapping one hands the licence's address to onOpen.
 */
public final class LicenseBlock implements L2.f_2 {
    /**
     * Columns are name, licence and address in that order, and every row needs all three, since
     * indexes 0, 1 and 2 are read.
     */
    static final String[][] LIBRARIES = {
            {"Jetpack Compose", "Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0"},
            {"OkHttp", "Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0"},
            {"NanoHTTPD", "BSD 3-Clause", "https://opensource.org/license/bsd-3-clause"},
            {"Mozilla Rhino", "MPL 2.0", "https://www.mozilla.org/MPL/2.0/"}};
    public final VisibilityState strings;
    public final long color;
    public final String languageTag;
    public final L2.c_2 onOpen;
    public final long labelColor;

    public LicenseBlock(VisibilityState strings, long color, String languageTag, L2.c_2 onOpen, long labelColor) {
        this.strings = strings;
        this.color = color;
        this.languageTag = languageTag;
        this.onOpen = onOpen;
        this.labelColor = labelColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        // 0x11 keeps bit 0 and the 16 bit; the body is skipped only when that gives 16 and
        // skipping is allowed.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            R.o3_2.b(this.strings.visible ? "开源许可" : "Open-source licences", null, this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            for (String[] library : LIBRARIES) {
                // Each entry gets a group keyed by its name's hash, so the names double as the
                // group keys.
                composer.a0(library[0].hashCode());
                CreditsCardKt.CreditsEntry(library[0], library[1], this.color, (L2.a_2) () -> this.onOpen.j(library[2]), composer, 6);
                // Closes this row's group, so each iteration opens and closes exactly one.
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
