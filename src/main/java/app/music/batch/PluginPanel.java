/*
 * Supplies the plugin settings section. g gathers the plugin list and three more values from the
 * MusicUiState in pluginsState and the BlurPolicy from blurState. It builds seven plugin callbacks
 * and three blur callbacks and hands them, with seed and theme, to
 * SettingsSectionsKt.PluginSection. Callbacks come from composer.P() and are rebuilt only when h
 * reports the object they capture as changed or when P() gives the empty marker U.l_2.a; a rebuilt
 * one is passed to l0. The blur callbacks target the BlurPolicyStore taken from the application's
 * lazy blurManager, while the rest target the view model or the context.
 */
package app.music.batch;

import U.d1_2;

import android.content.Context;

import java.util.List;

import com.caipan.music.MuseApplication;
import com.caipan.music.viewmodel.MusicViewModel;

import bindings.BiFunctionReference;
import components.SettingsSectionsKt;
import app.compose.core.MixedActionCallback;
import app.compose.core.StateResetter;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import player.plugin.BlurPolicyStore;
import player.plugin.BlurPolicy;
import references.TriFunctionReference;
import theme.ThemeColors;
import app.music.viewmodel.MusicUiState;

/**
 * Plugin settings panel. It binds plugin and blur actions to MusicViewModel and BlurPolicyStore method
 * references and passes them, with state from pluginsState, to PluginSection.
 */
public final class PluginPanel implements L2.f_2 {
    public final MusicViewModel viewModel;
    public final Context context;
    public final long seed;
    public final ThemeColors theme;
    /**
     * Its lazy blurManager supplies the BlurPolicyStore behind the blur callbacks.
     */
    public final MuseApplication app;
    public final U.Z_2 pluginsState;
    /**
     * Captured only by the PlaylistCallback handler.
     */
    public final U.Z_2 permissionState;
    /**
     * Captured only by the StateResetter passed as uninstallLambda.
     */
    public final U.Z_2 installState;
    /**
     * Holds the BlurPolicy that is passed to PluginSection.
     */
    public final U.Z_2 blurState;

    public PluginPanel(MusicViewModel musicviewmodel, Context context, long seed, ThemeColors theme, MuseApplication museapplication, U.Z_2 pluginsState, U.Z_2 permissionState, U.Z_2 installState, U.Z_2 blurState) {
        this.viewModel = musicviewmodel;
        this.context = context;
        this.seed = seed;
        this.theme = theme;
        this.app = museapplication;
        this.pluginsState = pluginsState;
        this.permissionState = permissionState;
        this.installState = installState;
        this.blurState = blurState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        d1_2 com_pluginsState = this.pluginsState;
        // Only plugins is read up front. The other MusicUiState fields are read after the handlers
        // are built, each through its own getValue() call.
        List plugins = ((MusicUiState) com_pluginsState.getValue()).plugins;

        MusicViewModel musicviewmodel = this.viewModel;
        boolean constructorArgument1 = composer.h(musicviewmodel);
        Object mixedFunctionReference = composer.P();
        U.e_2 empty = U.l_2.a;
        if ((constructorArgument1) || (mixedFunctionReference == empty)) {
            // The first constructor argument equals the parameter count in the descriptor string
            // (a String and a boolean, returning void) and the arity of the Function2 it is cast
            // to. The same holds for each reference that follows.
            mixedFunctionReference = new BiFunctionReference(2, musicviewmodel, MusicViewModel.class, "setPluginEnabled", "setPluginEnabled(Ljava/lang/String;Z)V", 0, 1);
            composer.l0(mixedFunctionReference);
        }
        Function2 com_pluginEnableHandler = ((Function2) mixedFunctionReference);

        boolean constructorArgument = composer.h(musicviewmodel);
        Object mixedFunctionReference2 = composer.P();
        if ((constructorArgument) || (mixedFunctionReference2 == empty)) {
            // The descriptor lists two Strings and a boolean, matching Function3.
            mixedFunctionReference2 = new TriFunctionReference(3, musicviewmodel, MusicViewModel.class, "setPluginPermission", "setPluginPermission(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1);
            composer.l0(mixedFunctionReference2);
        }
        Function3 com_permissionEnableHandler = ((Function3) mixedFunctionReference2);

        boolean pluginInstallHandler = composer.h(musicviewmodel);
        Object pluginInstallReference = composer.P();
        if ((pluginInstallHandler) || (pluginInstallReference == empty)) {
            // The descriptor lists one Uri, matching Function1.
            pluginInstallReference = new MixedActionCallback(1, musicviewmodel, MusicViewModel.class, "installPlugin", "installPlugin(Landroid/net/Uri;)V", 0, 8);
            composer.l0(pluginInstallReference);
        }
        Function1 com_pluginInstallReference = ((Function1) pluginInstallReference);

        boolean pluginUninstallHandler = composer.h(musicviewmodel);
        Object pluginUninstallReference = composer.P();
        if ((pluginUninstallHandler) || (pluginUninstallReference == empty)) {
            // This handler also captures permissionState, but only the view model is checked with
            // h, so a new permissionState alone does not rebuild it.
            pluginUninstallReference = new PlaylistCallback(musicviewmodel, this.permissionState, 0);
            composer.l0(pluginUninstallReference);
        }
        Function1 com_permissionHandler1 = ((Function1) pluginUninstallReference);

        Context context = this.context;
        // The settings-link action captures only the context, so only the context is checked.
        boolean barPageListener = composer.h(context);
        Object barPageHandler = composer.P();

        if ((barPageListener) || (barPageHandler == empty)) {
            barPageHandler = new SettingsLinkAction(context, 1);
            composer.l0(barPageHandler);
        }
        Function0 com_barPageHandler = ((Function0) barPageHandler);

        boolean backBarHandler = composer.h(musicviewmodel);
        Object bottomTabHandler = composer.P();
        if ((backBarHandler) || (bottomTabHandler == empty)) {
            bottomTabHandler = new MusicViewModelCallback(musicviewmodel, 2);
            composer.l0(bottomTabHandler);
        }
        Function1 com_bottomTabHandler = ((Function1) bottomTabHandler);

        Function0 uninstallLambda;
        Object idElement = composer.P();
        // There is no h check here. The handler is built once, when P() gives the empty marker,
        // and then kept, holding the installState of the panel that built it.
        if (idElement == empty) {
            idElement = new StateResetter(this.installState, 11);
            composer.l0(idElement);
        }
        uninstallLambda = ((Function0) idElement);

        // isRecording carries isLightTheme and isDisplaying carries pluginInstalling; both go to
        // PluginSection in those positions.
        boolean isRecording = ((MusicUiState) com_pluginsState.getValue()).isLightTheme;
        boolean isDisplaying = ((MusicUiState) com_pluginsState.getValue()).pluginInstalling;
        String messageState = ((MusicUiState) com_pluginsState.getValue()).pluginMessage;
        BlurPolicy blurPolicy = (BlurPolicy) this.blurState.getValue();
        PluginPanel pluginPanelItem = this;

        // Each blur callback reads the manager from the application's lazy holder
        Lazy com_blurPolicy = this.app.blurManager;
        // getValue() is called again before each blur handler. Each handler is checked with h
        // against the store instance it captures, so a different store rebuilds it.
        BlurPolicyStore blurManager = (BlurPolicyStore) com_blurPolicy.getValue();

        boolean enabled = composer.h(blurManager);
        Object enableHandler = composer.P();
        if ((enabled) || (enableHandler == empty)) {
            enableHandler = new MixedActionCallback(1, blurManager, BlurPolicyStore.class, "setMasterEnabled", "setMasterEnabled(Z)V", 0, 9);
            composer.l0(enableHandler);
        }
        Function1 com_blurEnableHandler = ((Function1) enableHandler);

        BlurPolicyStore com_location = (BlurPolicyStore) com_blurPolicy.getValue();

        boolean locationRequest = composer.h(com_location);
        Object locationHandler = composer.P();
        if ((locationRequest) || (locationHandler == empty)) {
            // The descriptor lists a location and a boolean, matching Function2.
            locationHandler = new BiFunctionReference(2, com_location, BlurPolicyStore.class, "setLocationEnabled", "setLocationEnabled(Lcom/caipan/music/plugin/BlurLocation;Z)V", 0, 2);
            composer.l0(locationHandler);
        }
        Function2 com_playingMode = ((Function2) locationHandler);

        BlurPolicyStore com_position = (BlurPolicyStore) com_blurPolicy.getValue();

        boolean queueRequest = composer.h(com_position);
        Object queueHandler = composer.P();
        if ((queueRequest) || (queueHandler == empty)) {
            // The descriptor lists one float, matching Function1.
            queueHandler = new MixedActionCallback(1, com_position, BlurPolicyStore.class, "setReadabilityBlur", "setReadabilityBlur(F)V", 0, 7);
            composer.l0(queueHandler);
        }
        Function1 com_elapsedPosition = ((Function1) queueHandler);

        // pluginPanelItem is this, so seed and theme come from the fields; the two trailing ints
        // are passed unchanged.
        SettingsSectionsKt.PluginSection(plugins, com_pluginEnableHandler, com_permissionEnableHandler, com_pluginInstallReference, com_permissionHandler1, com_barPageHandler, com_bottomTabHandler, uninstallLambda, pluginPanelItem.seed, isRecording, isDisplaying, messageState, pluginPanelItem.theme, blurPolicy, com_blurEnableHandler, com_playingMode, com_elapsedPosition, composer, 12582912, 0);

        return Unit.INSTANCE;
    }
}
