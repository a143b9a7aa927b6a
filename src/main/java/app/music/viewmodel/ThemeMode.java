package app.music.viewmodel;

/**
 * The theme the settings choose, kept in MusicUiState.themeMode; MONET takes the colours from the
 * wallpaper.
 */
public enum ThemeMode {
    MONET
}
