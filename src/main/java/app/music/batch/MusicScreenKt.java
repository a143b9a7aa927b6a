package app.music.batch;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import com.caipan.music.MainActivity;
import com.caipan.music.MuseApplication;
import com.caipan.music.viewmodel.MusicViewModel;

import L2.Function0;
import U.d1_2;
import app.music.viewmodel.MusicUiState;
import app.player.PlayerUiState;
import app.ui.compose.MusicScreensKt;
import model.Song;

/**
 * The root screens: the activity's root, the library screen with what opens over it, and the
 * player sheet's content.
 */
public final class MusicScreenKt {
    /** Pages that open over the library, kept in selectedTag. */
    public static final String PAGE_SONGS = "songs";
    public static final String PAGE_PLAYLISTS = "playlists";
    public static final String PAGE_WEBDAV = "webdav";
    public static final String PAGE_SETTINGS = "settings";
    public static final String PAGE_PROFILE = "profile";

    /**
     * The activity's root: it makes the root's values once (MusicRoot), asks for the permissions
     * the app needs, and shows MusicScreenContent2 with them.
     */
    public static final void musicRoot(MusicViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(-1081546318);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.P();
        if (held == U.l_2.a) {
            held = new MusicRoot(context, viewModel, U.r_2.n(composer));
            composer.l0(held);
        }
        MusicRoot root = (MusicRoot) held;
        U.r_2.c(y2.m_2.a, new NotificationPermissionChecker(root.getStorageLauncher(), root.getStoragePermission(),
                root.getNotificationLauncher(), root.getStorageGranted(), root.getNotificationsGranted(), null), composer);
        root.content().i(composer, 0);
        U.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (L2.e_2) (c, ch) -> {
                musicRoot(viewModel, (U.q_2) c, U.r_2.F(changed | 1));
                return y2.m_2.a;
            };
        }
    }

    /** Writes a boolean state. */
    public static final void setBooleanState(U.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The library screen with its three tabs, and the page selectedTag names over it; the back
     * press of the activity runs BackPressHandler.
     */
    public static final void musicScreen(s2.a_2 backdrop, float fontScale, MusicViewModel viewModel,
            androidx.compose.animation.core.Animatable themeColor, Function0 onExport, long accentColor, boolean isLandscape,
            U.MutableState settingsState, U.MutableState coverState, U.MutableState themeState, U.MutableState cacheState,
            U.MutableState editState, U.MutableState showPlayer, U.MutableState sortState, U.MutableState playlistState,
            U.MutableState tagState, U.MutableState filterState, U.MutableState playlistsState, U.MutableState lyricsState,
            U.MutableState wallpaperState, d1_2 gridState, U.MutableState favoriteFolderState, Function0 onNavigateUp,
            Function0 onDismissSearch, Function0 onShowMenu, e.j_2 playlistLauncher, Function0 onShowQueue, U.f0_2 tabIndex,
            boolean isDarkTheme, Function0 onShowSettings, U.MutableState selectedTag, e.j_2 imageLauncher,
            U.MutableState isSearching, U.MutableState pendingSong, U.MutableState isQueueOpen, U.MutableState isEditing,
            U.MutableState isSelectionMode, Context context, U.MutableState searchText, MuseApplication application,
            U.MutableState showQueue, U.MutableState loaderState, SharedPreferences preferences, U.MutableState isDrawerOpen,
            d1_2 pagerState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable fadeSpec,
            Function0 onExit, U.MutableState isSheetOpen, U.MutableState isDialogOpen, U.MutableState isMenuOpen,
            U.MutableState isPlayerExpanded, d1_2 sleepTimerState, e.j_2 videoLauncher, Function0 onPlaylistWeather,
            U.MutableState searchQuery, d1_2 zoneState, Function0 onPlaylistWeatherDirect, U.MutableState queue,
            e.j_2 notificationLauncher, e.j_2 storageLauncher, U.MutableState exportState, app.library.ZipArchiver archiver,
            U.MutableState importState, U.MutableState downloadState, U.MutableState shareState, U.MutableState renameState,
            d1_2 tagsScroll, U.MutableState deleteState, Function0 onPlaylistWeatherLibraryDirect, U.MutableState infoState,
            U.MutableState detailsState, U.MutableState coverPickerState, U.q_2 composer, int changed) {
        composer.c0(1573480218);
        MusicUiState state = (MusicUiState) settingsState.getValue();
        Object back = composer.P();
        if (back == U.l_2.a) {
            back = new BackPressHandler((L2.a_2) onNavigateUp, (L2.a_2) onDismissSearch, (L2.a_2) onShowMenu, (L2.a_2) onShowSettings,
                    viewModel, (L2.a_2) onExit, (U.Z_2) isSearching, (U.Z_2) pendingSong, (U.Z_2) isDrawerOpen, (U.Z_2) isSheetOpen,
                    (U.Z_2) isDialogOpen, (U.Z_2) isMenuOpen, (U.Z_2) isPlayerExpanded, (U.Z_2) isQueueOpen, (U.Z_2) isEditing,
                    (U.Z_2) searchQuery, (U.Z_2) queue, (U.Z_2) isSelectionMode, (U.Z_2) selectedTag, (U.Z_2) settingsState);
            composer.l0(back);
            if (context instanceof MainActivity) {
                ((MainActivity) context).backHandler = (L2.a_2) back;
            }
        }
        String page = (String) selectedTag.getValue();
        PlayerUiState player = state.playerState;
        List songs = state.songs;
        MusicScreensKt.LibraryScreen(accentColor, player.currentSong != null, false,
                openPage(selectedTag, PAGE_PLAYLISTS), openPage(selectedTag, PAGE_SONGS), openPage(selectedTag, PAGE_SETTINGS),
                openPage(selectedTag, PAGE_WEBDAV), openPage(selectedTag, PAGE_PROFILE),
                (L2.c_2) name -> {
                    viewModel.setProfileName((String) name);
                    return y2.m_2.a;
                },
                songs, songs, state.profileName, state.profileAvatar, state.listeningTimeMs, state.completedPlays, state.repeatCount,
                null, (Song) player.currentSong, player.isPlaying, null,
                (L2.a_2) () -> {
                    showPlayer.setValue(Boolean.TRUE);
                    return y2.m_2.a;
                },
                backdrop, null, null, null, tabIndex.getIntValue(), new SeekAction(tabIndex, 0), composer, 0, 0, 0, 0);
        U.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (L2.e_2) (c, ch) -> {
                musicScreen(backdrop, fontScale, viewModel, themeColor, onExport, accentColor, isLandscape, settingsState, coverState,
                        themeState, cacheState, editState, showPlayer, sortState, playlistState, tagState, filterState, playlistsState,
                        lyricsState, wallpaperState, gridState, favoriteFolderState, onNavigateUp, onDismissSearch, onShowMenu,
                        playlistLauncher, onShowQueue, tabIndex, isDarkTheme, onShowSettings, selectedTag, imageLauncher, isSearching,
                        pendingSong, isQueueOpen, isEditing, isSelectionMode, context, searchText, application, showQueue, loaderState,
                        preferences, isDrawerOpen, pagerState, scope, fadeSpec, onExit, isSheetOpen, isDialogOpen, isMenuOpen,
                        isPlayerExpanded, sleepTimerState, videoLauncher, onPlaylistWeather, searchQuery, zoneState,
                        onPlaylistWeatherDirect, queue, notificationLauncher, storageLauncher, exportState, archiver, importState,
                        downloadState, shareState, renameState, tagsScroll, deleteState, onPlaylistWeatherLibraryDirect, infoState,
                        detailsState, coverPickerState, (U.q_2) c, U.r_2.F(changed | 1));
                return y2.m_2.a;
            };
        }
    }

    /** Opens the page named tag over the library. */
    private static L2.a_2 openPage(U.MutableState selectedTag, String tag) {
        return () -> {
            selectedTag.setValue(tag);
            return y2.m_2.a;
        };
    }

    /** The player sheet's content. */
    public static final void musicContent(s2.a_2 backdrop, U.MutableState settingsState, boolean isDarkTheme, boolean isLandscape,
            MusicViewModel viewModel, long accentColor, U.MutableState showPlayer, U.MutableState sortState, U.MutableState filterState,
            U.MutableState tagState, U.MutableState playlistState, e.j_2 shareLauncher, e.j_2 pickerLauncher, w.z_2 scope,
            U.q_2 composer, int changed) {
        composer.c0(-1573480219);
        composer.t();
    }
}
