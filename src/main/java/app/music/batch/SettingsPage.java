/*
 * Builds the settings page in one call against the composer. It reads one MusicUiState snapshot,
 * creates the four picker launchers a single time, then lays out the background, theme, glass,
 * linked pages, screen and backup sections in that order. User choices flow back through
 * MusicViewModel setters, through the BlurPolicyStore held by the application, or through the
 * MutableStates the caller owns. The backup buttons only start launchers[2] and launchers[3].
 * Their callbacks later set exportDoneState (through MusicActionHandler) or restoreState, and the
 * next call of this method turns those values into a result line.
 */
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
 * The settings page (MusicScreenKt.PAGE_SETTINGS): the background's picks (PickMediaButtonContent:
 * "选择图片", "选择视频", "更换" once picked), the look (ScreensKt.SettingsScreen), the glass
 * (ScreensKt.PolicyItem, fed by BlurPolicyStore's callbacks as PluginPanel makes them), the
 * equalizer's entry (PAGE_EQUALIZER), the LAN remote's (PAGE_REMOTE) and the backup ("导出备份" through MusicActionHandler kind 1
 * and BackupTask, "还原备份" through RestoreTask) and the about page (PAGE_ABOUT). Its pickers are remembered here, as
 * rememberLauncherForActivityResult does.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    /**
     * settingsState holds the MusicUiState; opacityState holds the overlay opacity (ui_bg_opacity); exportUriState and exportDoneState
     * are BackupTask's (the picked file, then whether the export worked); restoreState whether the
     * last restore worked.
     */
    public static void settingsPage(MusicViewModel viewModel, U.MutableState settingsState, long accentColor, boolean isChinese,
            s2.a_2 backdrop, Context context, SharedPreferences preferences, kotlinx.coroutines.CoroutineScope scope,
            app.library.ZipArchiver archiver, U.MutableState selectedTag, U.MutableState opacityState,
            U.MutableState exportUriState, U.MutableState exportDoneState, U.MutableState restoreState, U.q_2 composer) {
        // Paired with the p(false) on the method's last line; code added between them must keep
        // that pairing on every path.
        composer.a0(-1350421770);
        // Read once, so every use of state below sees this same snapshot, while the opacity is
        // read from opacityState directly.
        MusicUiState state = (MusicUiState) settingsState.getValue();
        Object held = composer.P();
        // The launcher array is built only when composer.P() gives back U.l_2.a, and is then
        // stored with composer.l0. Its order is fixed, since indexes 0 to 3 are used below for
        // wallpaper, video, export and restore.
        if (held == U.l_2.a) {
            held = new e.j_2[]{
                    new e.j_2(MainActivity.PICK_VISUAL_MEDIA, uri -> {
                        // A null uri leaves the background as it was.
                        if (uri != null) viewModel.setWallpaper((Uri) uri);
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.GET_CONTENT, uri -> {
                        if (uri != null) viewModel.setVideo((Uri) uri);
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.CREATE_DOCUMENT + "application/zip", uri -> {
                        if (uri != null) {
                            // The export runs through MusicActionHandler, which gets both export
                            // states and the picked uri; nothing starts when no file was picked.
                            new MusicActionHandler((androidx.compose.runtime.MutableState) exportUriState,
                                    (androidx.compose.runtime.MutableState) exportDoneState, scope, (Uri) uri, archiver).a();
                        }
                        return y2.m_2.a;
                    }),
                    new e.j_2(MainActivity.OPEN_DOCUMENT, uri -> {
                        if (uri != null) {
                            // restoreState takes the result even when it is false, which the text
                            // below shows as "Not a Muse backup".
                            boolean restored = viewModel.restoreBackup((Uri) uri);
                            restoreState.setValue(restored);
                            // A restore can replace stored preference values, so the overlay
                            // opacity is read again from preferences, falling back to 0.35 when
                            // ui_bg_opacity is absent. On a failed restore the shown value is
                            // kept.
                            if (restored) opacityState.setValue(preferences.getFloat("ui_bg_opacity", 0.35F));
                        }
                        return y2.m_2.a;
                    })};
            composer.l0(held);
        }
        e.j_2[] launchers = (e.j_2[]) held;
        // One opacity callback is shared by SettingsScreen and the overlay card, so both edit
        // through the same preferences and opacityState.
        L2.c_2 onOpacity = new UiStyle(preferences, 9, opacityState);
        ScreensKt.settingsText(isChinese ? "设置" : "Settings", accentColor, composer);
        // These two callbacks serve both the pick buttons below and SettingsScreen's own pick
        // actions.
        L2.a_2 onPickWallpaper = new FilePickerLauncher(launchers[0], 0);
        L2.a_2 onPickVideo = new FilePickerLauncher(launchers[1], 4);
        ScreensKt.settingsText(isChinese ? "背景" : "Background", accentColor, composer);
        R.j2_2.b(onPickWallpaper, i0.m_2.a, true, null, null, null, null, null, null,
                c0.h_2.c(-1350421777, new PickMediaButtonContent(isChinese, true, settingsState, 1), composer), composer, 0, 0);
        R.j2_2.b(onPickVideo, i0.m_2.a, true, null, null, null, null, null, null,
                c0.h_2.c(-1350421778, new PickMediaButtonContent(isChinese, true, settingsState, 0), composer), composer, 0, 0);
        // The third argument is true when either a wallpaper or a video is set; for example, a
        // non-null videoUri alone still gives true.
        ScreensKt.SettingsScreen((Float) opacityState.getValue(), isChinese, state.wallpaperUri != null || state.videoUri != null,
                accentColor, state.playerBgMode, (L2.c_2) mode -> {
                    viewModel.setPlayerBgMode((PlaybackMode) mode);
                    return y2.m_2.a;
                }, onOpacity, state.customBgColor, (L2.c_2) color -> {
                    viewModel.setCustomBgColor((ColorValue) color);
                    return y2.m_2.a;
                }, backdrop, onPickWallpaper, onPickVideo, (L2.a_2) () -> {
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
            // MONET keeps "Monet" in both languages, and any mode other than MONET or LIGHT gets
            // the dark label.
            String label = mode == ThemeMode.MONET ? "Monet" : mode == ThemeMode.LIGHT ? (isChinese ? "浅色" : "Light") : (isChinese ? "深色" : "Dark");
            // Each button passes false as its flag for the mode in use and true for the others.
            ScreensKt.settingsButton((L2.a_2) () -> {
                viewModel.setThemeMode(mode);
                return y2.m_2.a;
            }, state.themeMode != mode, label, composer);
        }
        // The glass policy is read from the application's blurManager at this call, so the item
        // shows the policy as it is now.
        player.plugin.BlurPolicyStore blur = (player.plugin.BlurPolicyStore) ((com.caipan.music.MuseApplication) context.getApplicationContext()).blurManager.getValue();
        player.plugin.BlurPolicy policy = (player.plugin.BlurPolicy) blur.state.getValue();
        // These callbacks bind to BlurPolicyStore methods by name and JVM signature, so the
        // strings must match the store's methods; for example, setMasterEnabled takes one boolean
        // ("(Z)V").
        kotlin.jvm.functions.Function1 onMaster = new app.compose.core.MixedActionCallback(1, blur, player.plugin.BlurPolicyStore.class,
                "setMasterEnabled", "setMasterEnabled(Z)V", 0, 9);
        kotlin.jvm.functions.Function2 onLocation = new bindings.BiFunctionReference(2, blur, player.plugin.BlurPolicyStore.class,
                "setLocationEnabled", "setLocationEnabled(Lcom/caipan/music/plugin/BlurLocation;Z)V", 0, 2);
        kotlin.jvm.functions.Function1 onReadability = new app.compose.core.MixedActionCallback(1, blur, player.plugin.BlurPolicyStore.class,
                "setReadabilityBlur", "setReadabilityBlur(F)V", 0, 7);
        // Method references adapt the Kotlin function types to the callback types PolicyItem
        // takes.
        ScreensKt.PolicyItem(policy, accentColor, backdrop, (L2.c_2) onMaster::invoke, (L2.e_2) onLocation::invoke, (L2.c_2) onReadability::invoke,
                composer, 0);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_EQUALIZER), true, isChinese ? "均衡器" : "Equalizer", composer);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_PLUGINS), true, isChinese ? "插件" : "Plugins", composer);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_REMOTE), true, isChinese ? "局域网遥控" : "LAN remote", composer);
        ScreensKt.settingsText(isChinese ? "屏幕" : "Screen", accentColor, composer);
        // Built once, like the launchers, through the same check on composer.P().
        Object rotate = composer.P();
        if (rotate == U.l_2.a) {
            rotate = new SettingsLinkAction(context, 0);
            composer.l0(rotate);
        }
        ScreensKt.settingsButton((L2.a_2) rotate, true, isChinese ? "切换屏幕方向" : "Rotate screen", composer);
        ScreensKt.settingsText(isChinese ? "备份" : "Backup", accentColor, composer);
        R.j2_2.b((L2.a_2) () -> {
            // Locale.ROOT keeps the digits and pattern fixed whatever the device language, giving
            // a name of the form Muse-backup-yyyyMMdd-HHmmss.zip.
            String time = new java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.ROOT).format(new java.util.Date());
            launchers[2].M("Muse-backup-" + time + ".zip");
            return y2.m_2.a;
        }, i0.m_2.a, true, null, null, null, null, null, null, c0.h_2.c(-1350421771, new BackupButtonContent(2, isChinese), composer),
                composer, 0, 0);
        R.j2_2.b((L2.a_2) () -> {
            // Only zip documents are offered for restore.
            launchers[3].M(new String[]{"application/zip"});
            return y2.m_2.a;
        }, i0.m_2.a, true, null, null, null, null, null, null, c0.h_2.c(-1350421772, new BackupButtonContent(3, isChinese), composer),
                composer, 0, 0);
        // A null value means no export has finished yet. TRUE shows the success text, and any
        // other value shows the failure text.
        Object exported = exportDoneState.getValue();
        // The key differs with and without a result (0 or 1), and it is paired with the p(false)
        // right after the branch on both paths.
        composer.a0(exported == null ? 0 : 1);
        if (exported != null) {
            ScreensKt.settingsText(Boolean.TRUE.equals(exported) ? (isChinese ? "备份已导出" : "Backup exported")
                    : (isChinese ? "导出失败" : "Export failed"), 0L, composer);
        }
        composer.p(false);
        // The same pattern applies to the restore result, which the OPEN_DOCUMENT callback above
        // sets.
        Object restored = restoreState.getValue();
        composer.a0(restored == null ? 0 : 1);
        if (restored != null) {
            ScreensKt.settingsText(Boolean.TRUE.equals(restored) ? (isChinese ? "备份已还原" : "Backup restored")
                    : (isChinese ? "这不是 Muse 的备份" : "Not a Muse backup"), 0L, composer);
        }
        composer.p(false);
        ScreensKt.settingsButton(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_ABOUT), true, isChinese ? "关于" : "About", composer);
        // Pairs with the a0 call at the top of the method.
        composer.p(false);
    }
}
