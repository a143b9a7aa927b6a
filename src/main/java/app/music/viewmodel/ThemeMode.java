package app.music.viewmodel;

/**
 * The theme the settings choose, kept in MusicUiState.themeMode; MONET takes the colours from the
 * wallpaper, LIGHT and DARK set MusicUiState.isLightTheme.
 */
public enum ThemeMode {
    MONET,
    LIGHT,
    DARK
}
