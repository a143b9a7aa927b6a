/*
 * Supplies the equalizer settings section. g takes the manager's band list, support flag, status
 * text and presets from the view model, builds nine user-action callbacks, and passes them with
 * seed, the light-theme flag, enabled and theme to SettingsSectionsKt.EqualizerSection. Each
 * callback is taken from composer.P() and reused, unless h reports the view model (or, for two
 * callbacks, the context) as changed or P() returns the empty marker U.l_2.a. In that case a new
 * callback is built and passed to l0. Each cast assumes that P() at that step returns the object
 * built at that same step, so the steps keep a fixed order.
 */
package app.music.batch;

import android.content.Context;

import java.util.List;

import com.caipan.music.viewmodel.MusicViewModel;

import actions.ViewModelContextAction;
import components.SettingsSectionsKt;
import app.compose.core.StateResetter;
import handlers.ViewModelBiCallback;
import app.compose.core.UiStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.ThemeColors;
import app.music.viewmodel.MusicUiState;

/**
 * g is the only method. Of its three arguments only the second is used, cast to U.q_2, and it
 * always returns Unit.INSTANCE.
 */
public final class EqualizerPanel implements L2.f_2 {
    public final MusicViewModel viewModel;
    public final Context context;
    public final long seed;
    public final boolean enabled;
    public final ThemeColors theme;
    /**
     * Holds a Number; its int value, passed to d, decides whether the band list is read again.
     */
    public final U.Z_2 visibleState;
    /**
     * Used only as the capture of the refresh callback's StateResetter.
     */
    public final U.Z_2 levelState;
    /**
     * Holds a MusicUiState, and only its isLightTheme flag is read.
     */
    public final U.Z_2 bandState;

    public EqualizerPanel(MusicViewModel musicviewmodel, Context context, long seed, boolean enabled, ThemeColors theme, U.Z_2 visibleState, U.Z_2 levelState, U.Z_2 bandState) {
        this.viewModel = musicviewmodel;
        this.context = context;
        this.seed = seed;
        this.enabled = enabled;
        this.theme = theme;
        this.visibleState = visibleState;
        this.levelState = levelState;
        this.bandState = bandState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;

        MusicViewModel musicviewmodel = this.viewModel;
        U.e_2 empty = U.l_2.a;

        // The band list is read again whenever the visible id changes
        boolean haveVisibleId = composer.d(((Number) this.visibleState.getValue()).intValue());
        // Otherwise the stored list from P() is reused as it is, so a new bands field on the
        // manager is not picked up until d returns true.
        Object nextRowObj = composer.P();
        if ((haveVisibleId) || (nextRowObj == empty)) {
            nextRowObj = musicviewmodel.getEqManager().bands;
            composer.l0(nextRowObj);
        }

        List bands = (List) nextRowObj;
        // Unlike bands, the support flag, status and presets are read fresh from the manager on
        // every call.
        boolean supported = musicviewmodel.getEqManager().supported;
        String status = musicviewmodel.getEqManager().status;
        List presets = musicviewmodel.getEqManager().presets();

        // The handler steps below share one rule: the stored object is rebuilt only when h returns
        // true for the view model or P() gives the empty marker. The new handler goes to l0 before
        // the cast to the Function type the section expects.
        boolean changeBand = composer.h(musicviewmodel);
        Object changeBandHandler = composer.P();
        if ((changeBand) || (changeBandHandler == empty)) {
            changeBandHandler = new ViewModelBiCallback(musicviewmodel, 12);
            composer.l0(changeBandHandler);
        }
        Object com_changeBandHandler1 = ((Function2) changeBandHandler);

        boolean changeLevel = composer.h(musicviewmodel);
        Object changeLevelHandler = composer.P();
        if ((changeLevel) || (changeLevelHandler == empty)) {
            changeLevelHandler = new MusicViewModelCallback(musicviewmodel, 3);
            composer.l0(changeLevelHandler);
        }
        Object com_changeLevelHandler = ((Function1) changeLevelHandler);

        boolean enabled = composer.h(musicviewmodel);
        Object enableHandler = composer.P();
        if ((enabled) || (enableHandler == empty)) {
            enableHandler = new MusicViewModelAction(musicviewmodel, 7);
            composer.l0(enableHandler);
        }
        Object com_enableHandler = ((Function0) enableHandler);

        boolean presetListener = composer.h(musicviewmodel);
        Object presetHandler = composer.P();
        if ((presetListener) || (presetHandler == empty)) {
            presetHandler = new MusicViewModelCallback(musicviewmodel, 4);
            composer.l0(presetHandler);
        }
        Object com_presetHandler = ((Function1) presetHandler);

        boolean bandLevel = composer.h(musicviewmodel);
        Object bandLevelHandler = composer.P();
        if ((bandLevel) || (bandLevelHandler == empty)) {
            bandLevelHandler = new MusicViewModelCallback(musicviewmodel, 5);
            composer.l0(bandLevelHandler);
        }
        Object com_bandLevelHandler = ((Function1) bandLevelHandler);

        boolean balanceListener = composer.h(musicviewmodel);
        Object balanceHandler = composer.P();
        if ((balanceListener) || (balanceHandler == empty)) {
            balanceHandler = new MusicViewModelCallback(musicviewmodel, 6);
            composer.l0(balanceHandler);
        }
        Object com_balanceHandler = ((Function1) balanceHandler);

        // In this step and the next, the handler also captures the context, so h is asked about
        // both and the results are OR-ed. A new view model or a new context alone is enough to
        // rebuild it.
        boolean levelChange = composer.h(musicviewmodel);
        Context context = this.context;
        levelChange |= composer.h(context);
        Object levelChangeItem = composer.P();
        if ((levelChange) || (levelChangeItem == empty)) {
            levelChangeItem = new UiStyle(musicviewmodel, 8, context);
            composer.l0(levelChangeItem);
        }
        Object com_levelChangeItem = ((Function1) levelChangeItem);

        boolean preferenceListener = composer.h(musicviewmodel);
        preferenceListener |= composer.h(context);
        Object preferenceHandler = composer.P();
        if ((preferenceListener) || (preferenceHandler == empty)) {
            preferenceHandler = new ViewModelContextAction(musicviewmodel, 3, context);
            composer.l0(preferenceHandler);
        }
        Object com_preferenceHandler1 = ((Function2) preferenceHandler);

        // There is no h check here. The StateResetter over levelState is built only when P() gives
        // the empty marker and is kept afterwards, so a later panel with another levelState still
        // gets the first one.
        Object com_refreshItem;
        Object nextRowIntObj = composer.P();
        if (nextRowIntObj == empty) {
            nextRowIntObj = new StateResetter(this.levelState, 14);
            composer.l0(nextRowIntObj);
        }
        com_refreshItem = ((Function0) nextRowIntObj);

        // The arguments are four data values, then the nine callbacks, then seed, the light-theme
        // flag, enabled and theme, then the composer and two trailing ints passed unchanged.
        SettingsSectionsKt.EqualizerSection(
                bands,
                supported,
                status,
                presets,
                ((Function2) com_changeBandHandler1),
                ((Function1) com_changeLevelHandler),
                ((Function0) com_enableHandler),
                ((Function1) com_presetHandler),
                ((Function1) com_bandLevelHandler),
                ((Function1) com_balanceHandler),
                ((Function1) com_levelChangeItem),
                ((Function2) com_preferenceHandler1),
                ((Function0) com_refreshItem),
                this.seed,
                ((MusicUiState) this.bandState.getValue()).isLightTheme,
                this.enabled,
                this.theme, composer, 0, 384);

        return Unit.INSTANCE;
    }
}
