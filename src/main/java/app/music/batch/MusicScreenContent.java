/*
 * Adapts a three-argument callback into a call to MusicScreenKt.musicContent. The constructor
 * captures thirteen values, and g supplies the remaining scope, composer and change mask when it
 * is called. Nothing is computed here: every captured value passes through unchanged, and the call
 * always yields Unit.
 */
package app.music.batch;

import L2.Function3;

import com.caipan.music.viewmodel.MusicViewModel;

public final class MusicScreenContent implements L2.f_2 {
    public final s2.a_2 playlistState;
    public final U.MutableState favoriteState;
    public final boolean downloadState;
    public final boolean searchText;
    public final MusicViewModel viewModel;
    public final long colorValue;
    public final U.MutableState playState;
    public final U.MutableState onDismiss;
    public final U.MutableState uiState;
    public final U.MutableState trackId;
    public final U.MutableState showControls;
    public final e.j_2 showProgress;
    public final e.j_2 pickerState;

    public MusicScreenContent(s2.a_2 playlistState, U.MutableState favoriteState, boolean downloadState, boolean searchText, MusicViewModel viewModel, long colorValue, U.MutableState playState, U.MutableState onDismiss, U.MutableState uiState, U.MutableState trackId, U.MutableState showControls, e.j_2 showProgress, e.j_2 pickerState) {
        this.playlistState = playlistState;
        this.favoriteState = favoriteState;
        this.downloadState = downloadState;
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.colorValue = colorValue;
        this.playState = playState;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.trackId = trackId;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        // The first argument must be a w.z_2 and the second a U.Composer, or the casts throw
        // ClassCastException. A null third argument throws NullPointerException when it is unboxed
        // to int.
        w.z_2 scope = (w.z_2) o;
        U.Composer composer = (U.Composer) o2;
        int changed = (Integer) o3;
        // The captured values go first, in constructor order, followed by scope, composer and
        // changed. Several neighbours share the U.MutableState type, so swapping two of them would
        // still compile.
        MusicScreenKt.musicContent(this.playlistState, this.favoriteState, this.downloadState, this.searchText, this.viewModel, this.colorValue, this.playState, this.onDismiss, this.uiState, this.trackId, this.showControls, this.showProgress, this.pickerState, scope, composer, changed);
        return y2.Unit.INSTANCE;
    }
}
