/*
 * Builds three settings sections (equalizer, preferences and plugins), each a static method that
 * takes its data, its callbacks, a composer and one or two change masks. Each method starts with
 * composer.c0 and then tests composer.S on the low bit of changed. When that test is true, the
 * method creates or reuses its per-call objects (state holders and document launchers) and passes
 * them, with the callbacks, to a screen object whose i method receives the composer. When it is
 * false, the method calls composer.V instead. Afterwards the equalizer and plugin sections store
 * an object holding all their arguments in the scope returned by composer.t, when that scope is
 * not null.
 */
package components;

import java.util.List;

import com.caipan.music.MainActivity;

import app.compose.core.StateResetter;
import app.compose.core.UiStyle;
import app.ui.compose.BottomSheetContent;
import app.ui.compose.EqualizerScreen;
import app.ui.compose.ExportButtonContent;
import app.ui.compose.PresetActionHandler;
import app.ui.compose.EqualizerSectionContent;
import app.ui.compose.TitleTextContent;
import app.ui.compose.VisibilityState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sections of the settings that open over the settings page. */
public final class SettingsSectionsKt {
    /**
     * The class holds only static methods, so no instance is made.
     */
    private SettingsSectionsKt() {
    }

    /**
     * The equalizer: EqualizerScreen with its two dialogs, export (the name of the file to
     * create) and save (the name of the new preset), and the launchers of the preset files (import
     * opens a document, export creates one). The screen's message is status, or that the device
     * has no equalizer.
     */
    public static final void EqualizerSection(List bands, boolean supported, String status, List presets, Function2 onBandChange,
            Function1 onEnabledChange, Function0 onReset, Function1 onPresetSelected, Function1 onSavePreset,
            Function1 onPresetDeleted, Function1 onImport, Function2 onExport, Function0 onBack, long accentColor,
            boolean isLightTheme, boolean enabled, s2.LyricsState backdrop, U.q_2 composer, int changed, int changed1) {
        composer.c0(-1617342890);
        // When S returns false, nothing below is built and only V runs, but the scope step after
        // this branch still runs in both cases.
        if (composer.S(changed & 1, true)) {
            U.e_2 empty = U.l_2.a;
            // Chinese or English text is chosen from the current value of MusicViewModel.chinese.
            // The resulting visible flag is read below and also handed to the screen and both
            // dialogs.
            VisibilityState strings = new VisibilityState(com.caipan.music.viewmodel.MusicViewModel.chinese.getValue());
            // A light theme takes p0.s_2.b and any other theme takes p0.s_2.d; the secondary
            // colour is derived from it through p0.s_2.c with 0.6F.
            long titleColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
            long secondaryColor = p0.s_2.c(0.6F, titleColor);
            // Every slot below follows one pattern: a value is built and passed to l0 only when
            // the value read equals empty; otherwise the read value is used as it is.
            Object scrollState = composer.P();
            if (scrollState == empty) {
                scrollState = new app.session.C0_2();
                composer.l0(scrollState);
            }
            Object exportOpen = composer.P();
            if (exportOpen == empty) {
                // exportOpen and saveOpen decide below whether each dialog is emitted;
                // presetsVisible only goes to the screen.
                exportOpen = U.r_2.w(Boolean.FALSE);
                composer.l0(exportOpen);
            }
            Object saveOpen = composer.P();
            if (saveOpen == empty) {
                saveOpen = U.r_2.w(Boolean.FALSE);
                composer.l0(saveOpen);
            }
            Object presetsVisible = composer.P();
            if (presetsVisible == empty) {
                presetsVisible = U.r_2.w(Boolean.FALSE);
                composer.l0(presetsVisible);
            }
            Object exportName = composer.P();
            if (exportName == empty) {
                // The export name is fixed when the slot is created, so a later status does not
                // change it. It is "Muse EQ" when U2.k_2.k0(status) is true, and status otherwise.
                exportName = U.r_2.w(U2.k_2.k0(status) ? "Muse EQ" : status);
                composer.l0(exportName);
            }
            Object saveName = composer.P();
            if (saveName == empty) {
                saveName = U.r_2.w("");
                composer.l0(saveName);
            }
            // The preset file to import: a cancelled pick (null) imports nothing.
            boolean importChanged = composer.h(onImport);
            Object importLauncher = composer.P();
            // The launcher is rebuilt whenever h(onImport) is true as well as on first creation,
            // so its lambda holds the onImport passed on that pass.
            if (importChanged || importLauncher == empty) {
                importLauncher = new e.j_2(MainActivity.OPEN_DOCUMENT, (Function1) uri -> {
                    if (uri != null) {
                        onImport.invoke(uri);
                    }
                    return y2.m_2.a;
                });
                composer.l0(importLauncher);
            }
            boolean exportChanged = composer.h(onExport);
            Object exportLauncher = composer.P();
            // Export creates a document of type "text/plain". Its result goes to a UiStyle holding
            // onExport, 11 and the exportName state, and this launcher reaches only the export
            // dialog, not the screen.
            if (exportChanged || exportLauncher == empty) {
                exportLauncher = new e.j_2(MainActivity.CREATE_DOCUMENT + "text/plain", new UiStyle(onExport, 11, exportName));
                composer.l0(exportLauncher);
            }
            // For example, with supported false and visible true the Chinese text is shown; with
            // supported true, status is shown whatever the language.
            String message = supported ? status : strings.visible ? "此设备不支持均衡器" : "This device has no equalizer";
            // The callbacks are cast to L2 interfaces, so each argument must implement the
            // matching one or the cast throws. Only the import launcher is given to the screen.
            new EqualizerScreen(message, accentColor, presets, (backdrop.BackdropState) backdrop, bands,
                    (app.session.C0_2) scrollState, (L2.a_2) onBack, strings, titleColor, enabled, secondaryColor,
                    (L2.c_2) onEnabledChange, strings.visible, (e.j_2) importLauncher, (L2.a_2) onReset, (U.Z_2) exportOpen,
                    (U.Z_2) saveOpen, (U.Z_2) presetsVisible, (L2.c_2) onPresetSelected, (L2.c_2) onPresetDeleted,
                    (L2.e_2) onBandChange).i(composer, 0);
            // Each branch opens a0 with its own key and closes with p(false), so the open and
            // closed cases stay distinct.
            if ((Boolean) ((U.Z_2) exportOpen).getValue()) {
                composer.a0(-1617342891);
                // The export dialog's parts are the launcher and the name state in a
                // BottomSheetContent of kind 0, an ExportButtonContent of kind 1, a
                // PresetActionHandler of kind 2 and a TitleTextContent of kind 0, with
                // StateResetter kind 24 on exportOpen.
                R.j2_2.a(new StateResetter((U.Z_2) exportOpen, 24),
                        c0.h_2.c(-1617342892, new BottomSheetContent(exportLauncher, (U.Z_2) exportName, (U.Z_2) exportOpen, strings,
                                accentColor, 0), composer), null,
                        c0.h_2.c(-1617342893, new ExportButtonContent((U.Z_2) exportOpen, strings, secondaryColor, 1), composer), null,
                        c0.h_2.c(-1617342894, new PresetActionHandler(strings, titleColor, 2), composer),
                        c0.h_2.c(-1617342895, new TitleTextContent((U.Z_2) exportName, strings, 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1617342896);
                composer.p(false);
            }
            // The save dialog mirrors the export one but passes onSavePreset where export passes
            // its launcher, uses saveName and saveOpen, and takes kinds 25, 1, 0, 1 and 1 with
            // fresh keys.
            if ((Boolean) ((U.Z_2) saveOpen).getValue()) {
                composer.a0(-1617342897);
                R.j2_2.a(new StateResetter((U.Z_2) saveOpen, 25),
                        c0.h_2.c(-1617342898, new BottomSheetContent(onSavePreset, (U.Z_2) saveName, (U.Z_2) saveOpen, strings,
                                accentColor, 1), composer), null,
                        c0.h_2.c(-1617342899, new ExportButtonContent((U.Z_2) saveOpen, strings, secondaryColor, 0), composer), null,
                        c0.h_2.c(-1617342900, new PresetActionHandler(strings, titleColor, 1), composer),
                        c0.h_2.c(-1617342901, new TitleTextContent((U.Z_2) saveName, strings, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 0, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-1617342902);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The stored object repeats every argument and both masks but not the composer.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EqualizerSectionContent(bands, supported, status, presets, (L2.Function2) onBandChange,
                    (L2.Function1) onEnabledChange, (L2.Function0) onReset, (L2.Function1) onPresetSelected,
                    (L2.Function1) onSavePreset, (L2.Function1) onPresetDeleted, (L2.Function1) onImport,
                    (L2.Function2) onExport, (L2.Function0) onBack, accentColor, isLightTheme, enabled, backdrop, changed,
                    changed1);
        }
    }

    /**
     * The preferences (PreferencesPanel): the back arrow (onBack) and the language card; language
     * is the chosen code, onLanguage takes a new one.
     */
    public static final void PreferenceSection(Function0 onBack, Function1 onLanguage, String language, long accentColor,
            boolean isLightTheme, theme.ThemeColors backdrop, U.q_2 composer, int changed) {
        composer.c0(-1617342911);
        if (composer.S(changed & 1, true)) {
            long titleColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
            // The back button adapts onBack to L2.a_2 through a method reference, and its icon
            // content receives language and titleColor.
            R.j2_2.f((L2.a_2) onBack::invoke, null, false, null, null,
                    c0.h_2.c(-1617342912, new app.icons.BackIconContent(language, titleColor), composer), composer, 196608, 30);
            // The card's flag is true only when language equals "zh"; for example, "en" gives
            // false. onLanguage is adapted to L2.c_2.
            R.j2_2.d(i0.m_2.a, null, R.j2_2.j(0L, composer), null, null, c0.h_2.c(-1617342913, new app.ui.compose.LanguageCard(
                    new VisibilityState("zh".equals(language)), titleColor, language, (L2.c_2) onLanguage::invoke, accentColor), composer), composer, 0);
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * The plugins (PluginPanel): PluginSettingsSection with the launcher of the .museplugin file to
     * install ("导入 .museplugin"), the plugin whose card is open and the one asked to be deleted.
     * A card's switch enables its plugin; its permissions, "打开 WebUI", "开启系统监听权限" and
     * "删除外部模块" call the matching callbacks.
     */
    public static final void PluginSection(List plugins, Function2 onEnabledChange, kotlin.jvm.functions.Function3 onPermissionChange,
            Function1 onInstall, Function1 onOpenWebUi, Function0 onListenerSettings, Function1 onDelete, Function0 onBack,
            long accentColor, boolean isLightTheme, boolean installing, String message, theme.ThemeColors backdrop,
            player.plugin.BlurPolicy blurPolicy, Function1 onBlurEnabled, Function2 onBlurLocation, Function1 onReadabilityBlur,
            U.q_2 composer, int changed, int changed1) {
        composer.c0(-1617342910);
        if (composer.S(changed & 1, true)) {
            U.e_2 empty = U.l_2.a;
            long titleColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
            long secondaryColor = p0.s_2.c(0.6F, titleColor);
            // The file to install: a cancelled pick (null) installs nothing.
            boolean installChanged = composer.h(onInstall);
            Object installLauncher = composer.P();
            // As with import, the launcher is rebuilt when h(onInstall) is true, and a null uri
            // skips onInstall.
            if (installChanged || installLauncher == empty) {
                installLauncher = new e.j_2(MainActivity.OPEN_DOCUMENT, (Function1) uri -> {
                    if (uri != null) {
                        onInstall.invoke(uri);
                    }
                    return y2.m_2.a;
                });
                composer.l0(installLauncher);
            }
            Object openCard = composer.P();
            if (openCard == empty) {
                // Both slots start at null, meaning no card is open and no deletion has been
                // asked.
                openCard = U.r_2.w(null);
                composer.l0(openCard);
            }
            Object deleteAsked = composer.P();
            if (deleteAsked == empty) {
                deleteAsked = U.r_2.w(null);
                composer.l0(deleteAsked);
            }
            // The screen's two-argument callback receives a plugin and a flag, and forwards the
            // PluginInfo's id with that flag to onEnabledChange, so the first argument must be a
            // PluginInfo.
            L2.e_2 onPluginEnabled = (info, enabled) -> onEnabledChange.invoke(((player.plugin.PluginInfo) info).id, enabled);
            // accentColor is passed twice. onReadabilityBlur is not handed to the screen; it
            // reaches only the scope object stored below.
            new app.ui.compose.PluginSettingsSection(installing, accentColor, secondaryColor, message, plugins, backdrop, titleColor,
                    (L2.c_2) onBlurEnabled::invoke, (L2.a_2) onListenerSettings::invoke, (L2.e_2) onBlurLocation::invoke, blurPolicy,
                    (L2.c_2) onOpenWebUi::invoke, onPluginEnabled, (L2.c_2) onDelete::invoke, (L2.f_2) onPermissionChange::invoke,
                    (L2.a_2) onBack::invoke, (e.j_2) installLauncher, accentColor, (U.Z_2) openCard, (U.Z_2) deleteAsked).i(composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.PluginSectionContent(plugins, onEnabledChange, onPermissionChange, onInstall, onOpenWebUi,
                    onListenerSettings, onDelete, onBack, accentColor, isLightTheme, installing, message, backdrop, blurPolicy,
                    onBlurEnabled, onBlurLocation, onReadabilityBlur, changed, changed1);
        }
    }
}
