package app.music.batch;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.caipan.music.MainActivity;
import com.caipan.music.viewmodel.MusicViewModel;

import app.compose.core.UiStyle;
import app.music.viewmodel.MusicUiState;
import app.music.viewmodel.ThemeMode;
import app.player.PlaybackMode;
import app.ui.compose.ScreensKt;
import graphics.canvas.ColorValue;

/**
 * The settings page (MusicScreenKt.PAGE_SETTINGS): the look (ScreensKt.SettingsScreen), the
 * equalizer's entry (PAGE_EQUALIZER) and the backup ("导出备份" through MusicActionHandler kind 1
 * and BackupTask, "还原备份" through RestoreTask) and the about page (PAGE_ABOUT). Its pickers are remembered here, as
 * rememberLauncherForActivityResult does.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    /**
     * opacityState holds the overlay opacity (ui_bg_opacity); exportUriState and exportDoneState
     * are BackupTask's (the picked file, then whether the export worked); restoreState whether the
     * last restore worked.
     */
    public static void settingsPage(MusicViewModel viewModel, MusicUiState state, long accentColor, boolean isChinese,
            s2.a_2 backdrop, Context context, SharedPreferences preferences, kotlinx.coroutines.CoroutineScope scope,
            app.library.ZipArchiver archiver, U.MutableState selectedTag, U.MutableState opacityState,
            U.MutableState exportUriState, U.MutableState exportDoneState, U.MutableState restoreState, U.q_2 composer) {
        composer.a0(-1350421770);
        Object held = composer.P();
        if (held == U.l_2.a) {
            held = new e.j_2[]{
                    new e.j_2(MainActivity.PICK_VISUAL_MEDIA, uri -> {
                        if (uri != null) viewModel.setWallpaper((Uri) uri);
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.GET_CONTENT, uri -> {
                        if (uri != null) viewModel.setVideo((Uri) uri);
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.CREATE_DOCUMENT, uri -> {
                        if (uri != null) {
                            new MusicActionHandler((androidx.compose.runtime.MutableState) exportUriState,
                                    (androidx.compose.runtime.MutableState) exportDoneState, scope, (Uri) uri, archiver).a();
                        }
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.OPEN_DOCUMENT, uri -> {
                        if (uri != null) restoreState.setValue(viewModel.restoreBackup((Uri) uri));
                        return y2.m_2.a;
                    })};
            composer.l0(held);
        }
        e.j_2[] launchers = (e.j_2[]) held;
        L2.c_2 onOpacity = new UiStyle(preferences, 9, opacityState);
        ScreensKt.settingsText(isChinese ? "设置" : "Settings", accentColor, composer);
        ScreensKt.SettingsScreen((Float) opacityState.getValue(), isChinese, state.wallpaperUri != null || state.videoUri != null,
                accentColor, state.playerBgMode, (L2.c_2) mode -> {
                    viewModel.setPlayerBgMode((PlaybackMode) mode);
                    return y2.m_2.a;
                }, onOpacity, state.customBgColor, (L2.c_2) color -> {
                    viewModel.setCustomBgColor((ColorValue) color);
                    return y2.m_2.a;
                }, backdrop, (L2.a_2) () -> {
                    launchers[0].M(R1.b_2.b());
                    return y2.m_2.a;
                }, (L2.a_2) () -> {
                    launchers[1].M("video/*");
                    return y2.m_2.a;
                }, (L2.a_2) () -> {
                    viewModel.clearBackground();
                    return y2.m_2.a;
                }, composer, 0, 0);
        R.j2_2.d(i0.m_2.a, null, R.j2_2.j(0L, composer), null, null, c0.h_2.c(-1350421774, new app.ui.compose.BackgroundOverlayCard((U.Z_2) opacityState,
                onOpacity, accentColor, backdrop, isChinese, 0L, 0L), composer), composer, 0);
        R.j2_2.d(i0.m_2.a, null, R.j2_2.j(0L, composer), null, null, c0.h_2.c(-1350421776,
                new app.ui.compose.TipCard(isChinese, 0L, accentColor, accentColor), composer), composer, 0);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_PREFERENCES), true, isChinese ? "语言" : "Language", composer);
        ScreensKt.settingsText(isChinese ? "主题" : "Theme", accentColor, composer);
        for (ThemeMode mode : ThemeMode.values()) {
            String label = mode == ThemeMode.MONET ? "Monet" : mode == ThemeMode.LIGHT ? (isChinese ? "浅色" : "Light") : (isChinese ? "深色" : "Dark");
            ScreensKt.settingsButton((L2.a_2) () -> {
                viewModel.setThemeMode(mode);
                return y2.m_2.a;
            }, state.themeMode != mode, label, composer);
        }
        ScreensKt.settingsText(isChinese ? "播放器样式" : "Player style", accentColor, composer);
        for (app.music.viewmodel.UiStyle style : app.music.viewmodel.UiStyle.values()) {
            String label = style == app.music.viewmodel.UiStyle.DEFAULT ? (isChinese ? "默认" : "Default") : style.name();
            ScreensKt.settingsButton((L2.a_2) () -> {
                viewModel.setUiStyle(style);
                return y2.m_2.a;
            }, state.uiStyle != style, label, composer);
        }
        player.plugin.BlurPolicyStore blur = (player.plugin.BlurPolicyStore) ((com.caipan.music.MuseApplication) context.getApplicationContext()).blurManager.getValue();
        player.plugin.BlurPolicy policy = (player.plugin.BlurPolicy) blur.state.getValue();
        ScreensKt.settingsText(isChinese ? "毛玻璃" : "Glass", accentColor, composer);
        R.SwitchKt.a(policy.masterEnabled, (L2.c_2) on -> {
            blur.setMasterEnabled((Boolean) on);
            return y2.m_2.a;
        }, i0.m_2.a, null, true, null, null, composer, 0, 0);
        for (player.plugin.BlurLocation location : player.plugin.BlurLocation.values()) {
            composer.a0(location.ordinal());
            ScreensKt.settingsText(blurLabel(location, isChinese), 0L, composer);
            R.SwitchKt.a(policy.enabledLocations.contains(location), (L2.c_2) on -> {
                blur.setLocationEnabled(location, (Boolean) on);
                return y2.m_2.a;
            }, i0.m_2.a, null, policy.masterEnabled, null, null, composer, 0, 0);
            composer.p(false);
        }
        ScreensKt.settingsText(isChinese ? "可读性模糊" : "Readability blur", 0L, composer);
        R.X2_2.b(policy.liquidReadabilityBlur, (L2.c_2) value -> {
            blur.setReadabilityBlur((Float) value);
            return y2.m_2.a;
        }, i0.m_2.a, true, null, 0, null, null, null, composer, 0, 0);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_EQUALIZER), true, isChinese ? "均衡器" : "Equalizer", composer);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_PLUGINS), true, isChinese ? "插件" : "Plugins", composer);
        ScreensKt.settingsText(isChinese ? "屏幕" : "Screen", accentColor, composer);
        Object rotate = composer.P();
        if (rotate == U.l_2.a) {
            rotate = new SettingsLinkAction(context, 0);
            composer.l0(rotate);
        }
        ScreensKt.settingsButton((L2.a_2) rotate, true, isChinese ? "切换屏幕方向" : "Rotate screen", composer);
        ScreensKt.settingsText(isChinese ? "备份" : "Backup", accentColor, composer);
        R.j2_2.b((L2.a_2) () -> {
            String time = new java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.ROOT).format(new java.util.Date());
            launchers[2].M("Muse-backup-" + time + ".zip");
            return y2.m_2.a;
        }, i0.m_2.a, true, null, null, null, null, null, null, c0.h_2.c(-1350421771, new BackupButtonContent(2, isChinese), composer),
                composer, 0, 0);
        R.j2_2.b((L2.a_2) () -> {
            launchers[3].M(new String[]{"application/zip"});
            return y2.m_2.a;
        }, i0.m_2.a, true, null, null, null, null, null, null, c0.h_2.c(-1350421772, new BackupButtonContent(3, isChinese), composer),
                composer, 0, 0);
        Object exported = exportDoneState.getValue();
        composer.a0(exported == null ? 0 : 1);
        if (exported != null) {
            ScreensKt.settingsText(Boolean.TRUE.equals(exported) ? (isChinese ? "备份已导出" : "Backup exported")
                    : (isChinese ? "导出失败" : "Export failed"), 0L, composer);
        }
        composer.p(false);
        Object restored = restoreState.getValue();
        composer.a0(restored == null ? 0 : 1);
        if (restored != null) {
            ScreensKt.settingsText(Boolean.TRUE.equals(restored) ? (isChinese ? "备份已还原" : "Backup restored")
                    : (isChinese ? "这不是 Muse 的备份" : "Not a Muse backup"), 0L, composer);
        }
        composer.p(false);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_ABOUT), true, isChinese ? "关于" : "About", composer);
        composer.p(false);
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
}
