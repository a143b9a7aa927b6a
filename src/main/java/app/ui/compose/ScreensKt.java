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

    /**
     * The look section of the settings: clearing the background, the player's background mode with
     * its custom colour. opacity and onOpacity are the overlay's (ui_bg_opacity), which the settings
     * page shows in BackgroundOverlayCard; hasBackground enables "清除背景"; mode and onMode the player
     * background mode (SelectAction); customColor and onColor its colour when the mode is CUSTOM
     * (PlaylistAction). onPickWallpaper and onPickVideo are the page's picks, whose buttons the page
     * draws (PickMediaButtonContent reads the picked uris from the settings state). The restart is
     * SettingsScreenContent.
     */
    public static final void SettingsScreen(float opacity, boolean isChinese, boolean hasBackground, long accentColor,
            app.player.PlaybackMode mode, L2.c_2 onMode, L2.c_2 onOpacity, graphics.canvas.ColorValue customColor, L2.c_2 onColor,
            s2.a_2 backdrop, L2.a_2 onPickWallpaper, L2.a_2 onPickVideo, L2.a_2 onClearBackground, U.q_2 composer, int changed,
            int changed2) {
        composer.c0(-1350421761);
        if (composer.S(changed & 1, true)) {
            settingsButton(onClearBackground, hasBackground, isChinese ? "清除背景" : "Clear background", composer);
            // The chosen mode and colour are held here too, so that a tap shows at once (SelectAction
            // and PlaylistAction set them before they hand the choice on).
            boolean modeChanged = composer.f(mode);
            Object selectedMode = composer.P();
            if (modeChanged || selectedMode == U.l_2.a) {
                selectedMode = U.r_2.w(mode);
                composer.l0(selectedMode);
            }
            U.Z_2 modeState = (U.Z_2) selectedMode;
            app.player.PlaybackMode shown = (app.player.PlaybackMode) modeState.getValue();
            settingsText((isChinese ? "播放器背景: " : "Player background: ") + modeLabel(shown, isChinese), 0L, composer);
            for (app.player.PlaybackMode each : app.player.PlaybackMode.values()) {
                composer.a0(each.ordinal());
                settingsButton(new SelectAction(each, onMode, modeState, 0), each != shown, modeLabel(each, isChinese), composer);
                composer.p(false);
            }
            if (shown == app.player.PlaybackMode.CUSTOM) {
                composer.a0(-1350421762);
                boolean colorChanged = composer.f(customColor);
                Object selectedColor = composer.P();
                if (colorChanged || selectedColor == U.l_2.a) {
                    selectedColor = U.r_2.w(customColor);
                    composer.l0(selectedColor);
                }
                U.Z_2 colorState = (U.Z_2) selectedColor;
                graphics.canvas.ColorValue color = (graphics.canvas.ColorValue) colorState.getValue();
                settingsText((isChinese ? "颜色: " : "Colour: ") + (color == null ? "-" : colorName(color.value)), 0L, composer);
                for (long each : CUSTOM_COLORS) {
                    settingsButton(new PlaylistAction(new graphics.canvas.ColorValue(each), onColor, colorState, 0), true, colorName(each), composer);
                }
                composer.p(false);
            } else {
                composer.a0(-1350421763);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenContent(opacity, isChinese, hasBackground, accentColor, mode, onMode, onOpacity, customColor,
                    onColor, backdrop, onPickWallpaper, onPickVideo, onClearBackground, changed, changed2);
        }
    }

    /**
     * The glass settings: the master switch (onMasterEnabled), a switch for each place the glass is
     * drawn (onLocationEnabled, enabled while the master is on) and the readability blur
     * (onReadabilityBlur). The labels follow MusicViewModel.chinese. The restart is ItemContent.
     */
    public static final void PolicyItem(player.plugin.BlurPolicy policy, long accentColor, s2.a_2 backdrop, L2.c_2 onMasterEnabled,
            L2.e_2 onLocationEnabled, L2.c_2 onReadabilityBlur, U.q_2 composer, int changed) {
        composer.c0(-1350421764);
        if (composer.S(changed & 1, true)) {
            boolean isChinese = com.caipan.music.viewmodel.MusicViewModel.chinese.getValue();
            settingsText(isChinese ? "毛玻璃" : "Glass", accentColor, composer);
            R.SwitchKt.a(policy.masterEnabled, onMasterEnabled, i0.m_2.a, null, true, null, null, composer, 0, 0);
            for (player.plugin.BlurLocation location : player.plugin.BlurLocation.values()) {
                composer.a0(location.ordinal());
                settingsText(blurLabel(location, isChinese), 0L, composer);
                R.SwitchKt.a(policy.enabledLocations.contains(location), (L2.c_2) on -> onLocationEnabled.i(location, on), i0.m_2.a, null,
                        policy.masterEnabled, null, null, composer, 0, 0);
                composer.p(false);
            }
            settingsText(isChinese ? "可读性模糊" : "Readability blur", 0L, composer);
            R.X2_2.b(policy.liquidReadabilityBlur, onReadabilityBlur, i0.m_2.a, true, null, 0, null, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(policy, accentColor, backdrop, onMasterEnabled, onLocationEnabled, onReadabilityBlur, changed);
        }
    }

    static String blurLabel(player.plugin.BlurLocation location, boolean isChinese) {
        switch (location) {
            case CARDS:
                return isChinese ? "卡片" : "Cards";
            case FULL_SCREEN:
                return isChinese ? "全屏页面" : "Full-screen pages";
            case PLAYER:
                return isChinese ? "播放器" : "Player";
            default:
                return isChinese ? "底部弹窗" : "Sheets";
        }
    }

    /** The colours the custom player background offers. */
    static final long[] CUSTOM_COLORS = {0xFF1E1E2EL, 0xFF3D7BF4L, 0xFFE0245EL, 0xFF17BF63L};

    static String colorName(long color) {
        return String.format("#%06X", color & 0xFFFFFF);
    }

    static String modeLabel(app.player.PlaybackMode mode, boolean isChinese) {
        switch (mode) {
            case ALBUM_EXTEND:
                return isChinese ? "专辑封面延展" : "Album extend";
            case DYNAMIC_COLOR:
                return isChinese ? "动态取色" : "Dynamic colour";
            default:
                return isChinese ? "自定义颜色" : "Custom colour";
        }
    }

    public static void settingsText(String text, long color, U.q_2 composer) {
        R.o3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void settingsButton(L2.a_2 onClick, boolean enabled, String label, U.q_2 composer) {
        composer.a0(label.hashCode());
        R.j2_2.b(onClick, i0.m_2.a, enabled, null, null, null, null, null, null, c0.h_2.c(label.hashCode(), (L2.f_2) (row, c, ch) -> {
            settingsText(label, 0L, (U.q_2) c);
            return y2.m_2.a;
        }, composer), composer, 0, 0);
        composer.p(false);
    }
}
