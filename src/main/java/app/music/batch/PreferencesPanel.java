/*
 * Supplies the preferences section. g builds a refresh callback over lastState and a change
 * callback over the SharedPreferences, the context and valueState. It then passes them, with the
 * String held in valueState, seed, the light-theme flag from enabledState and theme, to
 * SettingsSectionsKt.PreferenceSection.
 */
package app.music.batch;

import android.content.Context;
import android.content.SharedPreferences;

import components.SettingsSectionsKt;
import handlers.PreferenceCallback;
import app.compose.core.StateResetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import theme.ThemeColors;
import app.music.viewmodel.MusicUiState;

public final class PreferencesPanel implements L2.f_2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final long seed;
    public final ThemeColors theme;
    public final U.Z_2 lastState;
    public final U.Z_2 valueState;
    public final U.Z_2 enabledState;

    /**
     * Whatever their names, the parameters are stored in order as preferences, context, seed,
     * theme, lastState, valueState and enabledState.
     */
    public PreferencesPanel(SharedPreferences preferencesViewModel, Context musicViewModel, long seed, ThemeColors theme, U.Z_2 resultList, U.Z_2 settingManager, U.Z_2 playbackPosition) {
        this.preferences = preferencesViewModel;
        this.context = musicViewModel;
        this.seed = seed;
        this.theme = theme;
        this.lastState = resultList;
        this.valueState = settingManager;
        this.enabledState = playbackPosition;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;

        U.e_2 noneObject = U.l_2.a;
        Object refreshNeeded = composer.P();
        Function0 refreshItem;
        // This callback is built only when P() returns the empty marker. There is no h check, so
        // the first lastState captured is kept.
        if (refreshNeeded == noneObject) {
            refreshNeeded = new StateResetter(this.lastState, 13);
            composer.l0(refreshNeeded);
        }
        refreshItem = ((Function0) refreshNeeded);

        SharedPreferences preferencesViewModel = this.preferences;
        // A true from h for either the preferences or the context rebuilds the change callback;
        // valueState is captured but not checked.
        boolean preferencesHandler = composer.h(preferencesViewModel);
        Context musicViewModel = this.context;
        preferencesHandler |= composer.h(musicViewModel);

        Object preferencesItem = composer.P();
        U.Z_2 settingManager = this.valueState;
        if ((preferencesHandler) || (preferencesItem == noneObject)) {
            preferencesItem = new PreferenceCallback(preferencesViewModel, musicViewModel, settingManager, 8);
            composer.l0(preferencesItem);
        }
        Function1 preferencesCallback = ((Function1) preferencesItem);
        // The value is read on every call and cast to String, so valueState must hold a String or
        // null.
        Object preferencesValue = settingManager.getValue();

        boolean preferencesEnabled = ((MusicUiState) this.enabledState.getValue()).isLightTheme;
        long seed = this.seed;
        ThemeColors theme = this.theme;
        SettingsSectionsKt.PreferenceSection(refreshItem, preferencesCallback, ((java.lang.String) preferencesValue), seed, preferencesEnabled, theme, composer, 6);
        return Unit.INSTANCE;
    }
}
