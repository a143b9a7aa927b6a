/*
 * Fills a Card with a padded column holding a title, a 12-unit spacer and a full-width row of two
 * language options. The title text depends on $strings. The row passes $selectedLanguage,
 * $onLanguageSelected and $selectedColor to CreditsCardKt.LanguageOption, once for "zh" and once
 * for "en". Column and row each go through the same setup sequence, nested one inside the other.
 */
package app.ui.compose;

import R.o3_2;

public final class LanguageCard implements L2.f_2 {
    public final VisibilityState $strings;
    public final long $textColor;
    public final String $selectedLanguage;
    public final L2.c_2 $onLanguageSelected;
    public final long $selectedColor;

    public LanguageCard(VisibilityState strings, long textColor, String selectedLanguage, L2.c_2 onLanguageSelected, long selectedColor) {
        this.$strings = strings;
        this.$textColor = textColor;
        this.$selectedLanguage = selectedLanguage;
        this.$onLanguageSelected = onLanguageSelected;
        this.$selectedColor = selectedColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.z_2 card = (w.z_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = (Integer) obj3;
        M2.l_2.e(card, "$this$Card");
        // Same gating as the other card content: an intValue of 16 gives false for the second
        // argument, and when S returns false only V() runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            i0.m_2 fillMode = i0.m_2.a;
            // w.c_2.s with 20 supplies the column's modifier; the row inside uses its own
            // full-width modifier.
            i0.p_2 modifierPaddingAll = w.c_2.s(fillMode, 20);
            w.y_2 columnScope = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            U.n0_2 materialize = composer.l();
            i0.p_2 modifierComposed = i0.a_2.d(composer, modifierPaddingAll);
            H0.h_2.a.getClass();
            H0.f_2 constructor = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The keys are kept in locals because the row below stores into the same five slots.
            // There A1.a_2.t takes the place of the U.r_2.u and U.r_2.y pair.
            H0.e_2 settings = H0.g_2.f;
            U.r_2.C(settings, composer, columnScope);
            H0.e_2 initBlock = H0.g_2.e;
            U.r_2.C(initBlock, composer, materialize);
            Integer keyHash = iHashCode;
            H0.e_2 setKeyHash = H0.g_2.g;
            U.r_2.u(composer, keyHash, setKeyHash);
            H0.d_2 updateBlock = H0.g_2.h;
            U.r_2.y(composer, updateBlock);
            H0.e_2 initBlock2 = H0.g_2.d;
            U.r_2.C(initBlock2, composer, modifierComposed);
            // The title follows $strings.visible, not $selectedLanguage, so it can disagree with
            // the option drawn as selected.
            String str = this.$strings.visible ? "语言" : "Language";
            long jColorOf = O2.a_2.v(16);
            W0.k_2 fontWeight = W0.k_2.i;
            o3_2.b(str, null, this.$textColor, jColorOf, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The same 12 sets the spacer height through w.p0_2.g and the row spacing through
            // w.i_2.g, so changing it moves both.
            float f = 12;
            w.c_2.e(composer, w.p0_2.g(fillMode, f));
            i0.p_2 modifierFillMaxWidth = w.p0_2.e(fillMode, 1.0F);
            w.m0_2 rowScope = w.l0_2.a(w.i_2.g(f), i0.c_2.n, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            U.n0_2 materialize2 = composer.l();
            i0.p_2 modifierRememberNestedNode = i0.a_2.d(composer, modifierFillMaxWidth);
            // Opens the row inside the still-open column and reuses the constructor from the
            // column setup.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.C(settings, composer, rowScope);
            U.r_2.C(initBlock, composer, materialize2);
            A1.a_2.t(iHashCode2, composer, setKeyHash, composer, updateBlock);
            U.r_2.C(initBlock2, composer, modifierRememberNestedNode);
            String str2 = this.$selectedLanguage;
            L2.c_2 function1 = this.$onLanguageSelected;
            long j = this.$selectedColor;
            // Both options share one callback, selection string and color; only the label and code
            // differ, and exactly these two languages are offered.
            CreditsCardKt.LanguageOption("中文", "zh", str2, function1, j, composer, 54);
            CreditsCardKt.LanguageOption("English", "en", str2, function1, j, composer, 54);
            // The first p(true) matches the row's e0() and the second the column's; removing
            // either leaves an e0() unmatched.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
