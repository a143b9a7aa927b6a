package app.ui.compose;

import app.music.batch.SearchPlaceholder;

/**
 * Composables of the screens that callers reach under this name.
 */
public final class ScreensKt {
    /** The search field's placeholder. */
    public static final c0.g_2 searchPlaceholder = new c0.g_2(new SearchPlaceholder(true, false), -1249716414, false);

    /** The search field's leading icon. */
    public static final c0.g_2 searchLeadingIcon = new c0.g_2((L2.e_2) (composer, changed) -> {
        R.A0_2.a(n3.c_2.s(), "搜索", null, 0L, (U.q_2) composer, 48, 12);
        return y2.m_2.a;
    }, 1016357035, false);
}
