package app.ui.compose;

import java.util.List;

/**
 * The library screen's composables. Each takes the composer and a `changed` word that packs three
 * bits per parameter, and ends by giving scope.d a restart object built from the same arguments.
 */
public abstract class ScreensKt {
    /** The search field's placeholder. */
    public static final c0.g_2 searchPlaceholder = new c0.g_2(new app.music.batch.SearchPlaceholder(true, false), -1249716414, false);

    /** The search field's leading icon. */
    public static final c0.g_2 searchLeadingIcon = new c0.g_2((L2.e_2) (composer, changed) -> {
        R.A0_2.a(n3.c_2.s(), "搜索", null, 0L, (U.q_2) composer, 48, 12);
        return y2.m_2.a;
    }, 1016357035, false);


    /**
     * The liquid tab bar: a LiquidTabRow over `tabs` in a BoxWithConstraints, whose maxWidth the
     * row shares out between the tabs. contentColor is the selected tab's colour, textColor the
     * others' (at 62%). lightTheme goes to the row's isCompact, which only the indicator's surface
     * reads (VideoBackdropDrawer id 2: a dark tint when true, a light one when false). The bar is
     * glass (isLiquid) when there is a backdrop; its glass is tinted with the surface colour at 38%,
     * as the collapsed bar's glass is (ConditionalCard). The restart is DelegatingContent.
     */
    public static final void TabSelector(int selectedIndex, L2.c_2 onTabSelected, List tabs, s2.a_2 backdrop, long contentColor, long textColor,
            boolean lightTheme, i0.p_2 modifier, U.q_2 composer, int changed) {
        composer.c0(-1520358713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(backdrop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(textColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(lightTheme) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: every one of the eight slots reads 2 (unchanged).
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            C.e_2 shape = C.f_2.a(30);
            long tabColor = p0.s_2.c(0.38F, ((R.e0_2) composer.j(R.g0_2.a)).p);
            LiquidTabRow row = new LiquidTabRow(tabs, selectedIndex, backdrop, backdrop != null, shape, tabColor, lightTheme, contentColor,
                    onTabSelected, textColor);
            // dirty >> 21 & 0xe moves modifier from slot 7 to slot 0; alignment and
            // propagateMinConstraints (mask 6) keep their defaults.
            w.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, c0.h_2.c(-1181462841, row, composer), composer,
                    dirty >> 21 & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(selectedIndex, onTabSelected, tabs, backdrop, contentColor, textColor, lightTheme, modifier,
                    changed, 0);
        }
    }
}
