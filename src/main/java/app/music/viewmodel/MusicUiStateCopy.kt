package app.music.viewmodel

import android.net.Uri
import app.player.PlaybackMode
import app.player.PlayerUiState
import graphics.canvas.ColorValue

/**
 * The named-argument copy the Kotlin files call on the Java MusicUiState: every field not named
 * keeps its current value.
 */
fun MusicUiState.copy(
    songs: List<*> = this.songs,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    playerState: PlayerUiState = this.playerState,
    showPlayer: Boolean = this.showPlayer,
    searchQuery: String = this.searchQuery,
    customBgColor: ColorValue? = this.customBgColor,
    wallpaperUri: Uri? = this.wallpaperUri,
    videoUri: Uri? = this.videoUri,
    isLightTheme: Boolean = this.isLightTheme,
    playerBgMode: PlaybackMode = this.playerBgMode,
    batchMode: Boolean = this.batchMode,
    selectedIds: Set<*> = this.selectedIds,
    uiStyle: UiStyle = this.uiStyle,
    profileName: String = this.profileName,
    profileAvatar: Uri? = this.profileAvatar,
    listeningTimeMs: Long = this.listeningTimeMs,
    completedPlays: Int = this.completedPlays,
    repeatCount: Int = this.repeatCount,
    repeatCountsBySongId: Map<*, *> = this.repeatCountsBySongId,
    plugins: List<*> = this.plugins,
    pluginInstalling: Boolean = this.pluginInstalling,
    pluginMessage: String? = this.pluginMessage,
    themeMode: ThemeMode? = this.themeMode,
): MusicUiState = MusicUiState(
    songs, isLoading, error, playerState, showPlayer, searchQuery, customBgColor, wallpaperUri, videoUri, isLightTheme,
    playerBgMode, batchMode, selectedIds, uiStyle, profileName, profileAvatar, listeningTimeMs, completedPlays, repeatCount,
    repeatCountsBySongId, plugins, pluginInstalling, pluginMessage, themeMode
)
