/*
 * Holds the state objects, callbacks, launchers and platform handles that
 * MusicScreenKt.musicScreen needs, so that a two-argument callback can render the screen later
 * with only a composer and a change mask. The constructor copies each argument into a final field,
 * and i passes the fields back out in the same order, adding the composer and the mask at the end.
 * Nothing else in the class reads or writes the fields. They never change after construction, so
 * each call to i passes the same references.
 */
package app.music.batch;

import U.d1_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.caipan.music.MuseApplication;
import com.caipan.music.viewmodel.MusicViewModel;
import L2.Function0;
import L2.Function2;

/** Forwards every captured value, in order, to the screen composable. */
public final class MusicScreenLambda implements L2.e_2 {
    /**
     * The declaration order here matches both the constructor's parameter list and the argument
     * list in i. Adding, removing or moving a field means editing all three together. Many
     * neighbours share a type such as U.MutableState or Function0, so a mismatch can compile and
     * only show up as wrong behaviour.
     */
    public final s2.a_2 fileState;
    /**
     * Primitive captures such as alpha, colorValue and the two booleans are copied at
     * construction. Later changes in the caller are not seen by musicScreen, so passing new values
     * needs a fresh instance.
     */
    public final float alpha;
    public final MusicViewModel viewModel;
    public final androidx.compose.animation.core.Animatable visibilityState;
    public final Function0 onPlay;
    public final long colorValue;
    public final boolean repeatState;
    /**
     * Each U.MutableState field refers to the caller's state object rather than holding a copy of
     * its value. Anything written to that object after construction is what musicScreen sees when
     * it reads it.
     */
    public final U.MutableState showPlayer;
    public final U.MutableState positionState;
    public final U.MutableState durationState;
    public final U.MutableState shuffleState;
    public final U.MutableState favoriteState;
    public final U.MutableState downloadState;
    public final U.MutableState lyricsState;
    public final U.MutableState themeColor;
    public final U.MutableState listState;
    public final U.MutableState offsetState;
    public final U.MutableState errorState;
    public final U.MutableState playlistState;
    public final U.MutableState countState;
    /**
     * Fields typed d1_2, e.j_2 and U.f0_2 are stored and forwarded without being inspected, so
     * their contract is whatever musicScreen expects of them.
     */
    public final d1_2 pickerState;
    public final U.MutableState volumeState;
    /**
     * The Function0 callbacks are never invoked here. They only travel through to musicScreen,
     * which decides when each one runs.
     */
    public final Function0 onSelect;
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final e.j_2 pickerLauncher;
    public final Function0 onSeek;
    public final U.f0_2 sliderState;
    public final boolean searchQueryState;
    public final Function0 onSelectAll;
    public final U.MutableState pluginState;
    public final e.j_2 imageLauncher;
    public final U.MutableState pluginMessageState;
    public final U.MutableState scrollState;
    public final U.MutableState lyricsLine;
    public final U.MutableState timerState;
    public final U.MutableState pickState;
    /**
     * context, application and preferences are held for as long as this object is reachable, so
     * keeping an instance alive also keeps these platform objects alive.
     */
    public final Context context;
    public final U.MutableState permissionState;
    public final MuseApplication application;
    public final U.MutableState dialogState;
    public final U.MutableState sessionId;
    public final SharedPreferences preferences;
    public final U.MutableState infoState;
    public final d1_2 uiState;
    /**
     * The coroutine scope is passed on as is. Any work launched in it follows that scope's own
     * lifetime, not this object's.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable progressState;
    public final Function0 onRefresh;
    public final U.MutableState selectedState;
    public final U.MutableState settingsState;
    public final U.MutableState batchState;
    public final U.MutableState muteState;
    public final d1_2 playerState;
    public final e.j_2 videoLauncher;
    public final Function0 onCancel;
    public final U.MutableState searchText;
    public final d1_2 listeningState;
    public final Function0 onConfirm;
    public final U.MutableState navigatorState;
    public final e.j_2 folderLauncher;
    public final e.j_2 permissionLauncher;
    public final U.MutableState fontScale;
    public final app.library.ZipArchiver archiver;
    public final U.MutableState themeState;
    public final U.MutableState landscapeState;
    public final U.MutableState darkThemeState;
    public final U.MutableState messageState;
    public final d1_2 videoState;
    public final U.MutableState selectionState;
    public final Function0 onClose;
    public final U.MutableState sortState;
    public final U.MutableState filterState;
    public final U.MutableState editState;

    /**
     * Arguments are stored without null checks or copying. A null passed here reaches musicScreen
     * unchanged, so any failure shows up there rather than at construction.
     */
    public MusicScreenLambda(s2.a_2 fileState, float alpha, MusicViewModel viewModel, androidx.compose.animation.core.Animatable visibilityState, Function0 onPlay, long colorValue, boolean repeatState, U.MutableState showPlayer, U.MutableState positionState, U.MutableState durationState,
            U.MutableState shuffleState, U.MutableState favoriteState, U.MutableState downloadState, U.MutableState lyricsState, U.MutableState themeColor, U.MutableState listState, U.MutableState offsetState, U.MutableState errorState, U.MutableState playlistState, U.MutableState countState, d1_2 pickerState, U.MutableState volumeState,
            Function0 onSelect, Function0 onClear, Function0 onDismiss, e.j_2 pickerLauncher, Function0 onSeek, U.f0_2 sliderState, boolean searchQueryState, Function0 onSelectAll, U.MutableState pluginState,
            e.j_2 imageLauncher, U.MutableState pluginMessageState, U.MutableState scrollState, U.MutableState lyricsLine, U.MutableState timerState, U.MutableState pickState, Context context, U.MutableState permissionState,
            MuseApplication application, U.MutableState dialogState, U.MutableState sessionId, SharedPreferences preferences, U.MutableState infoState, d1_2 uiState,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable progressState, Function0 onRefresh, U.MutableState selectedState, U.MutableState settingsState, U.MutableState batchState, U.MutableState muteState, d1_2 playerState, e.j_2 videoLauncher, Function0 onCancel,
            U.MutableState searchText, d1_2 listeningState, Function0 onConfirm, U.MutableState navigatorState, e.j_2 folderLauncher, e.j_2 permissionLauncher, U.MutableState fontScale, app.library.ZipArchiver archiver, U.MutableState themeState, U.MutableState landscapeState,
            U.MutableState darkThemeState, U.MutableState messageState, d1_2 videoState, U.MutableState selectionState, Function0 onClose, U.MutableState sortState, U.MutableState filterState, U.MutableState editState) {
        // Each assignment copies one parameter to the field of the same name. The order of these
        // lines has no effect, but each parameter must land on its own field.
        this.fileState = fileState;
        this.alpha = alpha;
        this.viewModel = viewModel;
        this.visibilityState = visibilityState;
        this.onPlay = onPlay;
        this.colorValue = colorValue;
        this.repeatState = repeatState;
        this.showPlayer = showPlayer;
        this.positionState = positionState;
        this.durationState = durationState;
        this.shuffleState = shuffleState;
        this.favoriteState = favoriteState;
        this.downloadState = downloadState;
        this.lyricsState = lyricsState;
        this.themeColor = themeColor;
        this.listState = listState;
        this.offsetState = offsetState;
        this.errorState = errorState;
        this.playlistState = playlistState;
        this.countState = countState;
        this.pickerState = pickerState;
        this.volumeState = volumeState;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.pickerLauncher = pickerLauncher;
        this.onSeek = onSeek;
        this.sliderState = sliderState;
        this.searchQueryState = searchQueryState;
        this.onSelectAll = onSelectAll;
        this.pluginState = pluginState;
        this.imageLauncher = imageLauncher;
        this.pluginMessageState = pluginMessageState;
        this.scrollState = scrollState;
        this.lyricsLine = lyricsLine;
        this.timerState = timerState;
        this.pickState = pickState;
        this.context = context;
        this.permissionState = permissionState;
        this.application = application;
        this.dialogState = dialogState;
        this.sessionId = sessionId;
        this.preferences = preferences;
        this.infoState = infoState;
        this.uiState = uiState;
        this.scope = scope;
        this.progressState = progressState;
        this.onRefresh = onRefresh;
        this.selectedState = selectedState;
        this.settingsState = settingsState;
        this.batchState = batchState;
        this.muteState = muteState;
        this.playerState = playerState;
        this.videoLauncher = videoLauncher;
        this.onCancel = onCancel;
        this.searchText = searchText;
        this.listeningState = listeningState;
        this.onConfirm = onConfirm;
        this.navigatorState = navigatorState;
        this.folderLauncher = folderLauncher;
        this.permissionLauncher = permissionLauncher;
        this.fontScale = fontScale;
        this.archiver = archiver;
        this.themeState = themeState;
        this.landscapeState = landscapeState;
        this.darkThemeState = darkThemeState;
        this.messageState = messageState;
        this.videoState = videoState;
        this.selectionState = selectionState;
        this.onClose = onClose;
        this.sortState = sortState;
        this.filterState = filterState;
        this.editState = editState;
    }

    /**
     * The parameter names do not match their use: the first argument is treated as the U.Composer
     * and the second as the int change mask.
     */
    @Override
    public final Object i(Object modifier, Object intervalMap) {
        U.Composer composer = (U.Composer) modifier;
        // A second argument that is not an Integer throws ClassCastException, and a null one
        // throws NullPointerException when it is unboxed.
        int changed = (Integer) intervalMap;
        // The captured values go first, in field declaration order, and composer and changed are
        // the last two arguments.
        MusicScreenKt.musicScreen(this.fileState, this.alpha, this.viewModel, this.visibilityState, this.onPlay, this.colorValue, this.repeatState, this.showPlayer, this.positionState, this.durationState,
                this.shuffleState, this.favoriteState, this.downloadState, this.lyricsState, this.themeColor, this.listState, this.offsetState, this.errorState, this.playlistState, this.countState, this.pickerState, this.volumeState,
                this.onSelect, this.onClear, this.onDismiss, this.pickerLauncher, this.onSeek, this.sliderState, this.searchQueryState, this.onSelectAll, this.pluginState,
                this.imageLauncher, this.pluginMessageState, this.scrollState, this.lyricsLine, this.timerState, this.pickState, this.context, this.permissionState,
                this.application, this.dialogState, this.sessionId, this.preferences, this.infoState, this.uiState,
                this.scope, this.progressState, this.onRefresh, this.selectedState, this.settingsState, this.batchState, this.muteState, this.playerState, this.videoLauncher, this.onCancel,
                this.searchText, this.listeningState, this.onConfirm, this.navigatorState, this.folderLauncher, this.permissionLauncher, this.fontScale, this.archiver, this.themeState, this.landscapeState,
                this.darkThemeState, this.messageState, this.videoState, this.selectionState, this.onClose, this.sortState, this.filterState, this.editState, composer, changed);
        // The result is always Unit, so callers can only observe musicScreen's effects, never a
        // return value.
        return y2.Unit.INSTANCE;
    }
}
