package app.music.viewmodel;

/**
 * The look of the screens, kept in MusicUiState.uiStyle; there is only the default.
 */
public enum UiStyle {
    DEFAULT
}
