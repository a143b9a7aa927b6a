/*
 * Emits the items of a navigation bar, one R.K1_2.b call for each LiquidTab in
 * MusicScreensKt.tabs, in list order. An item counts as selected when its position equals
 * selectedIndex. It gets its icon and label from LiquidTabContent variants 0 and 1. Its click
 * callback is a ValueCallback over content and the tab index. Item colors start from
 * containerColor and contentColor, and any value equal to 16 is replaced by a default set. That
 * default set is built on the first pass and cached in the color scheme's S field.
 */
package app.ui.compose;

import L2.Function0;
import L2.Function1;
import L2.Function3;
import M2.Intrinsics;
import r3.CollectionsKt;
import y2.Unit;

public final class NavBarItemContent implements L2.f_2 {
    public final int selectedIndex;
    public final Function1 content;
    public final long containerColor;
    public final long contentColor;

    public NavBarItemContent(int selectedIndex, Function1 content, long containerColor, long contentColor) {
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override // L2.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        w.n0_2 navigationBar = (w.n0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(navigationBar, "$this$NavigationBar");
        // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
        // composer.f(navigationBar). Otherwise the caller's value is kept.
        if ((intValue & 6) == 0) {
            i = (composer.f(navigationBar) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        int i2 = i;
        // For example, an incoming 0 with bit 4 added gives i2 = 4, and 4 & 19 = 0 ≠ 18, so true
        // is passed. When composer.S returns false, only composer.V() runs and no items are
        // emitted.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            int i3 = 0;
            for (Object obj4 : MusicScreensKt.tabs) {
                int i4 = i3 + 1;
                // An index that has wrapped below zero ends the loop by throwing, so the list must
                // hold fewer than Integer.MAX_VALUE tabs.
                if (i3 < 0) {
                    CollectionsKt.s();
                    throw null;
                }
                LiquidTab liquidTab = (LiquidTab) obj4;
                boolean selected = this.selectedIndex == i3;
                // The value from composer.P() is reused as the click callback. It is replaced only
                // when content or the index changed, or when the slot holds U.l_2.a. In that case
                // a new ValueCallback(content, index, 0) is passed to composer.l0 and used.
                boolean contentChanged = composer.f(this.content);
                Function1 function1 = this.content;
                int i5 = i3;
                boolean anyChanged = contentChanged | composer.d(i5);
                Object remembered = composer.P();
                if (anyChanged || remembered == U.l_2.a) {
                    remembered = new ValueCallback(function1, i5, 0);
                    composer.l0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                c0.g_2 iconLambda = c0.h_2.c(-1098373813, new LiquidTabContent(liquidTab, 0), composer);
                c0.g_2 labelLambda = c0.h_2.c(-1759235762, new LiquidTabContent(liquidTab, 1), composer);
                long j = this.containerColor;
                // The indicator color is computed from the original containerColor before that
                // value is possibly replaced below, so a container color of 16 is fed to p0.s_2.c
                // unchanged.
                long indicatorColor = p0.s_2.c(0.12f, j);
                long unspecified = p0.s_2.h;
                R.e0_2 colorScheme = (R.e0_2) composer.j(R.g0_2.a);
                R.B1_2 colorSet = colorScheme.S;
                // The default set is created only when colorScheme.S is null, and is then stored
                // there, so later tabs and later passes reuse it.
                if (colorSet == null) {
                    float f = T.n_2.a;
                    long tokenColor15 = R.g0_2.d(colorScheme, 15);
                    long tokenColor18 = R.g0_2.d(colorScheme, 18);
                    long tokenColor32 = R.g0_2.d(colorScheme, 32);
                    int primaryToken = T.n_2.e;
                    long primaryTokenColor = R.g0_2.d(colorScheme, primaryToken);
                    int secondaryToken = T.n_2.f;
                    long secondaryTokenColor = R.g0_2.d(colorScheme, secondaryToken);
                    long primaryFaded = p0.s_2.c(0.38f, R.g0_2.d(colorScheme, primaryToken));
                    long secondaryFaded = p0.s_2.c(0.38f, R.g0_2.d(colorScheme, secondaryToken));
                    R.B1_2 defaults = new R.B1_2(tokenColor15, tokenColor18, tokenColor32, primaryTokenColor, secondaryTokenColor, primaryFaded, secondaryFaded);
                    colorScheme.S = defaults;
                    colorSet = defaults;
                }
                // 16 marks an unspecified color; such colors fall back to the cached theme defaults
                long selectedColor = j != 16 ? j : colorSet.a;
                // selectedColor is chosen before j is overwritten. With containerColor 16, the
                // selected color becomes colorSet.a and the second color becomes colorSet.b,
                // rather than both becoming b.
                if (j == 16) {
                    j = colorSet.b;
                }
                if (indicatorColor == 16) {
                    indicatorColor = colorSet.c;
                }
                long indicator = indicatorColor;
                long j4 = this.contentColor;
                long unselectedColor = j4 != 16 ? j4 : colorSet.d;
                long unselectedTextColor = j4 == 16 ? colorSet.e : j4;
                // unspecified comes from p0.s_2.h. The two disabled colors take defaults f and g
                // only when that value equals 16.
                long disabledColor = unspecified == 16 ? colorSet.f : unspecified;
                long disabledTextColor = unspecified == 16 ? colorSet.g : unspecified;
                R.B1_2 itemColors = new R.B1_2(selectedColor, j, indicator, unselectedColor, unselectedTextColor, disabledColor, disabledTextColor);
                // Only the low bits (i2 & 14) of the caller's mask are passed on, combined with
                // the fixed value 1575936.
                R.K1_2.b(navigationBar, selected, onClick, iconLambda, null, false, labelLambda, false, itemColors, null, composer, (i2 & 14) | 1575936);
                i3 = i4;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
