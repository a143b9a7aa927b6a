package app.music.viewmodel;

/**
 * The look the settings choose for the screens, kept in MusicUiState.uiStyle.
 */
public enum UiStyle {
    DEFAULT
}
