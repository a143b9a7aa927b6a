/*
 * Composes the app's root UI on top of Compose. musicRoot builds its MusicRoot once, starts the
 * permission check, draws the background and then the root content. musicScreen reads
 * selectedTag's string to pick a page, and any unmatched value (null included) gives the library.
 * It then layers the mini player, the profile editor, the song action sheet or info card, and the
 * playlist dialog over that page. These pieces share MutableStates passed in from outside:
 * pendingSong and isMenuOpen carry a song into the sheet, tagState hands one over from the queue,
 * isSheetOpen opens the playlist dialog, and deleteState asks the playlists page to reload.
 * musicContent fills the player sheet, switching between the song panel and queuePanel on
 * filterState.
 */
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
import app.library.Playlist;
import app.player.PlayerUiState;
import app.ui.compose.EqualizerSheet;
import app.ui.compose.ImportFolderContent;
import app.ui.compose.MusicScreensKt;
import app.ui.compose.PlaylistsContent;
import app.ui.compose.SongInfoScreen;
import app.ui.compose.VisibilityState;
import model.Song;

/**
 * The root screens: the activity's root, the library screen with what opens over it, and the
 * player sheet's content.
 */
public final class MusicScreenKt {
    /** Pages that open over the library, kept in selectedTag. */
    public static final String PAGE_SONGS = "songs";
    /**
     * The page names are compared with String.equals on the constant side, so a null selectedTag
     * never throws; it just matches nothing.
     */
    public static final String PAGE_PLAYLISTS = "playlists";
    public static final String PAGE_WEBDAV = "webdav";
    public static final String PAGE_SETTINGS = "settings";
    public static final String PAGE_PROFILE = "profile";
    public static final String PAGE_EQUALIZER = "equalizer";
    public static final String PAGE_PLUGINS = "plugins";
    public static final String PAGE_ABOUT = "about";
    public static final String PAGE_PREFERENCES = "preferences";
    public static final String PAGE_REMOTE = "remote";

    /**
     * The activity's root: it makes the root's values once (MusicRoot), asks for the permissions
     * the app needs, and shows MusicRootContent with them.
     */
    public static final void musicRoot(MusicViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(-1081546318);
        // The Context comes from the composition rather than the view model, and MusicRoot is
        // built with it.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.P();
        // MusicRoot is built only when the held value is the U.l_2.a marker. After that the held
        // root, with its launchers and states, is reused, and it keeps the viewModel and context
        // it was built with.
        if (held == U.l_2.a) {
            held = new MusicRoot(context, viewModel, U.r_2.n(composer));
            composer.l0(held);
        }
        MusicRoot root = (MusicRoot) held;
        // NotificationPermissionChecker gets both launchers, the storage permission's name and
        // both granted states. It is keyed on the constant y2.m_2.a rather than on either granted
        // state.
        U.r_2.c(y2.m_2.a, new NotificationPermissionChecker(root.getStorageLauncher(), MusicRoot.STORAGE_PERMISSION,
                root.getNotificationLauncher(), root.getStorageGranted(), root.getNotificationsGranted(), null), composer);
        // wallpaperState must hold a non-null Float, because the cast value is unboxed into
        // background's float parameter and a null would throw. settingsState must hold a
        // MusicUiState.
        background((MusicUiState) root.getSettingsState().getValue(), (Float) root.getWallpaperState().getValue(), composer);
        root.content().i(composer, 0);
        // When a restart hook is returned, its d is set to call musicRoot again with the same
        // viewModel and changed | 1 passed through U.r_2.F.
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
        // Boxes the value, so readers that cast to Boolean or test Boolean.FALSE.equals see a real
        // Boolean, not null.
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
        // The state is read once here, and every branch below works from this one snapshot during
        // the composition.
        MusicUiState state = (MusicUiState) settingsState.getValue();
        Object back = composer.P();
        // BackPressHandler is built only on the first composition, holding the states and
        // callbacks given then. It is registered on MainActivity only at that moment, and only
        // when the context is a MainActivity; any other context gets no back handler from here.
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
        // selectedTag holds one of the PAGE_ names, or anything else for the library. Pages open
        // by writing it, and parentPage maps them back.
        String page = (String) selectedTag.getValue();
        PlayerUiState player = state.playerState;
        List songs = state.songs;
        // Each branch, empty ones included, sits between a composer.a0 call with its own key and
        // composer.p(false), and a new branch keeps that same pair.
        if (PAGE_SONGS.equals(page)) {
            composer.a0(1573480219);
            songsPage(viewModel, state, accentColor, isDarkTheme, settingsState, selectedTag, queue, searchQuery, pendingSong, isMenuOpen,
                    showPlayer, storageLauncher, isSheetOpen, composer);
            composer.p(false);
        } else if (PAGE_PLAYLISTS.equals(page)) {
            composer.a0(1573480301);
            playlistsPage(viewModel, accentColor, isDarkTheme, backdrop, scope, selectedTag, showPlayer, pendingSong, isMenuOpen,
                    playlistsState, playlistState, coverState, sortState, coverPickerState, deleteState, exportState, playlistLauncher,
                    composer);
            composer.p(false);
        } else if (PAGE_SETTINGS.equals(page)) {
            // The settings page; its "均衡器" opens PAGE_EQUALIZER. wallpaperState holds the
            // overlay opacity, importState and shareState are BackupTask's, detailsState the
            // restore's result.
            composer.a0(1573480228);
            // MusicViewModel.chinese is read at each composition of this branch, so a language
            // switch reaches the settings page on the next pass.
            SettingsPage.settingsPage(viewModel, settingsState, accentColor, MusicViewModel.chinese.getValue(), backdrop, context, preferences, scope, archiver,
                    selectedTag, wallpaperState, importState, shareState, detailsState, composer);
            composer.p(false);
        } else if (PAGE_EQUALIZER.equals(page)) {
            // The equalizer, a section of the settings (EqualizerPanel), open while editState does
            // not hold false: its back arrow sets false, which returns to the settings.
            composer.a0(1573480227);
            // Before switching to the settings, the false left by the panel's back arrow is reset
            // to null. Otherwise reopening the equalizer later would find false and bounce
            // straight back. With null, Boolean.FALSE.equals fails and the panel shows.
            if (Boolean.FALSE.equals(editState.getValue())) {
                editState.setValue(null);
                selectedTag.setValue(PAGE_SETTINGS);
            } else {
                // The panel gets the manager's enabled and revision states directly, so its
                // switches and bands read and write the manager's own state.
                app.player.EqManager eqManager = viewModel.getEqManager();
                new EqualizerPanel(viewModel, context, accentColor, eqManager.enabled, (theme.ThemeColors) backdrop,
                        (U.Z_2) eqManager.revision, (U.Z_2) editState, (U.Z_2) settingsState).g(null, composer, 0);
            }
            composer.p(false);
        } else if (PAGE_PLUGINS.equals(page)) {
            // The plugins, a section of the settings (PluginPanel), open while themeState does not
            // hold false: its back arrow sets false, which returns to the settings. lyricsState holds the
            // open web UI of a plugin (PlaylistCallback kind 0), shown over the page until closed.
            composer.a0(1573480226);
            // The web UI is read before the back check, so a false themeState returns to the
            // settings even while a plugin's web UI is still held in lyricsState.
            Object webUi = lyricsState.getValue();
            if (Boolean.FALSE.equals(themeState.getValue())) {
                themeState.setValue(null);
                selectedTag.setValue(PAGE_SETTINGS);
            } else if (webUi instanceof player.plugin.PluginRequest) {
                player.plugin.PluginRequest request = (player.plugin.PluginRequest) webUi;
                // The dialog gets two jobs built on the same request and closes through a
                // StateResetter on lyricsState. It is shown in light or dark from
                // state.isLightTheme.
                app.ui.compose.WebUiDialog.show(request, new PluginWebRequestJob(viewModel, request), new PluginHostRequestJob(viewModel, request),
                        new app.compose.core.StateResetter((U.Z_2) lyricsState, 12), state.isLightTheme, composer, 0);
            } else {
                player.plugin.BlurPolicyStore blur = (player.plugin.BlurPolicyStore) application.blurManager.getValue();
                new PluginPanel(viewModel, context, accentColor, (theme.ThemeColors) backdrop, application, (U.Z_2) settingsState,
                        (U.Z_2) lyricsState, (U.Z_2) themeState, U.r_2.w(blur.state.getValue())).g(null, composer, 0);
            }
            composer.p(false);
        } else if (PAGE_PREFERENCES.equals(page)) {
            // The preferences (the language), a section of the settings (PreferencesPanel), open
            // while cacheState does not hold false: its back arrow sets false, which returns to the
            // settings. The chosen language is read from the preferences at each composition.
            composer.a0(1573480241);
            // Same pattern as the equalizer: false is reset to null before leaving, so the next
            // visit opens the panel instead of returning at once.
            if (Boolean.FALSE.equals(cacheState.getValue())) {
                cacheState.setValue(null);
                selectedTag.setValue(PAGE_SETTINGS);
            } else {
                // getString falls back to "zh" when no language has been saved. The value is
                // wrapped in a new state on each composition, so it always reflects the stored
                // preference.
                new PreferencesPanel(preferences, context, accentColor, (theme.ThemeColors) backdrop, (U.Z_2) cacheState,
                        U.r_2.w(preferences.getString("language", "zh")), (U.Z_2) settingsState).g(null, composer, 0);
            }
            composer.p(false);
        } else if (PAGE_ABOUT.equals(page)) {
            // The about page, opened from the settings; its back arrow returns there.
            composer.a0(1573480240);
            boolean chinese = MusicViewModel.chinese.getValue();
            // The AboutScreen's language code follows the flag: "zh" when chinese is true, else
            // "en". Its links open through openUrl with this context.
            new app.ui.compose.AboutScreen(0L, new app.ui.compose.VisibilityState(chinese), 0L, backdrop, 0L, chinese ? "zh" : "en", accentColor,
                    openPage(selectedTag, PAGE_SETTINGS), context, (L2.c_2) url -> {
                        app.ui.compose.SongInfoComponentsKt.openUrl(context, (String) url);
                        return y2.m_2.a;
                    }).i(composer, 0);
            composer.p(false);
        } else if (PAGE_REMOTE.equals(page)) {
            // The LAN remote, opened from the settings; its back arrow returns there.
            composer.a0(1573480242);
            // The remote page gets selectedTag so its own back arrow can write the settings page
            // back.
            RemotePage.remotePage(viewModel, settingsState, accentColor, MusicViewModel.chinese.getValue(), selectedTag, composer);
            composer.p(false);
        } else if (PAGE_WEBDAV.equals(page)) {
            // The WebDAV page (WebDavSettingsContent): the connection form, filled with the server
            // saved last, then the server's folders; its states live while the page is open:
            // mode (0 the form), url, user, password, error, loading, connected, the folder's
            // entries, the open folder's path, the selected files' paths.
            composer.a0(1573480229);
            Object held = composer.P();
            // The ten states, and the viewModel.loadWebdavConfig call that fills them, exist only
            // when the array is first built, not at every composition. A null saved config leaves
            // url, user and password as empty strings.
            if (held == U.l_2.a) {
                app.library.WebdavConfig saved = viewModel.loadWebdavConfig();
                held = new U.Z_2[]{U.r_2.w(0), U.r_2.w(saved != null ? saved.url : ""), U.r_2.w(saved != null ? saved.username : ""),
                        U.r_2.w(saved != null ? saved.password : ""), U.r_2.w(null), U.r_2.w(Boolean.FALSE), U.r_2.w(Boolean.FALSE),
                        U.r_2.w(java.util.Collections.emptyList()), U.r_2.w(""), U.r_2.w(java.util.Collections.emptySet())};
                composer.l0(held);
            }
            U.Z_2[] webdav = (U.Z_2[]) held;
            // The text colour is p0.s_2.d on a dark theme and p0.s_2.b otherwise. The secondary
            // and surface shades below take factors 0.6 and 0.08 with it.
            long textColor = isDarkTheme ? p0.s_2.d : p0.s_2.b;
            // One close action is shared by WebDavSettingsContent and WebdavImportHandler.
            L2.a_2 close = new app.compose.core.StateResetter((U.Z_2) selectedTag, 5);
            new app.ui.compose.WebDavSettingsContent(textColor, p0.s_2.c(0.6F, textColor), scope, viewModel.getWebdavManager(), accentColor,
                    p0.s_2.c(0.08F, textColor), backdrop, close, webdav[0], webdav[1], webdav[2], webdav[3], webdav[4], webdav[5], webdav[6],
                    webdav[7], webdav[8], webdav[9], new WebdavImportHandler(viewModel, MusicViewModel.chinese.getValue(), close)).i(composer, 0);
            composer.p(false);
        } else {
            composer.a0(1573480220);
            // The mini-player flag is just whether a song is loaded. Playlists open through
            // openPlaylists so they are read again each time. The same songs list fills both list
            // parameters.
            MusicScreensKt.LibraryScreen(accentColor, player.currentSong != null, false,
                    openPlaylists(selectedTag, deleteState), openPage(selectedTag, PAGE_SONGS), openPage(selectedTag, PAGE_SETTINGS),
                    openPage(selectedTag, PAGE_WEBDAV), new app.compose.core.StateResetter((U.Z_2) isEditing, 20),
                    (L2.c_2) name -> {
                        // A name typed in the library's profile card goes straight to the view
                        // model.
                        viewModel.setProfileName((String) name);
                        return y2.m_2.a;
                    },
                    songs, songs, state.profileName, state.profileAvatar, state.listeningTimeMs, state.completedPlays, state.repeatCount,
                    new PlaySongAction(viewModel, (L2.a_2) () -> {
                        showPlayer.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    }, 0), (Song) player.currentSong, player.isPlaying,
                    (L2.a_2) () -> {
                        viewModel.togglePlayPause();
                        return y2.m_2.a;
                    },
                    (L2.a_2) () -> {
                        showPlayer.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    },
                    backdrop, null, null, null, tabIndex.getIntValue(), new SeekAction(tabIndex, 0), composer, 0, 0, 0, 0);
            composer.p(false);
        }
        // The player: while its sheet is up the player is expanded (a back press collapses it and
        // closes the sheet); while it is down, the song playing floats over the screens as a
        // round mini player whose tap (or upward fling) opens the sheet again.
        boolean sheetUp = (Boolean) showPlayer.getValue();
        // Keyed on sheetUp, this copies showPlayer into isPlayerExpanded each time the sheet's
        // value changes, so raising the sheet also expands the player.
        U.r_2.c(Boolean.valueOf(sheetUp), (L2.e_2) (effectScope, continuation) -> {
            isPlayerExpanded.setValue(showPlayer.getValue());
            return y2.m_2.a;
        }, composer);
        // The reverse link. When a back press sets isPlayerExpanded to false while showPlayer is
        // still true, this lowers the sheet. The first effect then copies false back, and both
        // states agree. Trace: back press gives expanded false and sheet true, then sheet false,
        // then expanded false again.
        U.r_2.c(isPlayerExpanded.getValue(), (L2.e_2) (effectScope, continuation) -> {
            if (!(Boolean) isPlayerExpanded.getValue() && (Boolean) showPlayer.getValue()) {
                showPlayer.setValue(Boolean.FALSE);
            }
            return y2.m_2.a;
        }, composer);
        Song playing = (Song) player.currentSong;
        // The mini player shows only while a song is loaded and the sheet is down, so it never
        // shows over the expanded player.
        if (playing != null && !sheetUp) {
            composer.a0(1573480227);
            Object heldRotation = composer.P();
            if (heldRotation == U.l_2.a) {
                // The cover's rotation starts at 0 with a visibility threshold of 0.01 and is held
                // across compositions, so the spin is not reset on recomposition.
                heldRotation = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
                composer.l0(heldRotation);
            }
            // The same openPlayer is passed twice, for the tap and for the upward fling. The
            // coordinates callback ignores what it receives.
            L2.a_2 openPlayer = () -> {
                showPlayer.setValue(Boolean.TRUE);
                return y2.m_2.a;
            };
            w.BoxWithConstraintsKt.BoxWithConstraints(w.p0_2.c, null, false,
                    c0.h_2.c(1573480228, new app.ui.compose.PlayerBoxContent(new unit.PixelDensity(), backdrop, true, player.isPlaying, 72.0F,
                            (kotlin.jvm.functions.Function0) openPlayer, scope, (kotlin.jvm.functions.Function0) openPlayer, 64.0F,
                            (androidx.compose.animation.core.Animatable) heldRotation, (L2.c_2) coordinates -> y2.m_2.a, accentColor,
                            (kotlin.jvm.functions.Function0) (L2.a_2) () -> {
                                viewModel.togglePlayPause();
                                return y2.m_2.a;
                            }, null, playing, player.durationMs, player.progressMs, player.isPlaying), composer), composer, 6, 6);
            composer.p(false);
        } else {
            composer.a0(1573480229);
            composer.p(false);
        }
        // The listening profile, over the library while isEditing holds true.
        if ((Boolean) isEditing.getValue()) {
            composer.a0(1573480221);
            // The profile editor gets imageLauncher for choosing an avatar and closes through
            // isEditing.
            new AnimatedVisibilityContent(accentColor, (s2.LyricsState) backdrop, viewModel, imageLauncher, (U.Z_2) settingsState,
                    (U.Z_2) isEditing).g(new o.w_2(), composer, 0);
            composer.p(false);
        } else {
            composer.a0(1573480222);
            composer.p(false);
        }
        // The action sheet of the song in pendingSong, and its info card. A back press that
        // cleared pendingSong closed the sheet and the card as well. The queue panel's "更多" asks
        // for its song's sheet through tagState.
        if (tagState.getValue() != null) {
            pendingSong.setValue(tagState.getValue());
            isMenuOpen.setValue(Boolean.TRUE);
            tagState.setValue(null);
        }
        Song menuSong = (Song) pendingSong.getValue();
        // The sheet's "添加到播放列表" (MusicActionHandler kind 3) closes it by writing null here.
        if (isMenuOpen.getValue() == null) {
            isMenuOpen.setValue(Boolean.FALSE);
        }
        // With no song pending, any open dialog or sheet flag is cleared and the info is dropped.
        // This is how a back press that cleared pendingSong closes both.
        if (menuSong == null && ((Boolean) isDialogOpen.getValue() || (Boolean) isMenuOpen.getValue())) {
            isDialogOpen.setValue(Boolean.FALSE);
            isMenuOpen.setValue(Boolean.FALSE);
            infoState.setValue(null);
        }
        // The info card is checked before the sheet, so if both flags are up only the card shows.
        if (menuSong != null && (Boolean) isDialogOpen.getValue()) {
            composer.a0(1573480223);
            // SongActionTask is keyed on the song and the dialog flag and fills infoState. The
            // card waits until the info arrives, and the array must hold at least three entries,
            // since info[0] to info[2] are read.
            U.r_2.g(menuSong, isDialogOpen.getValue(), new SongActionTask(viewModel, menuSong, infoState, isDialogOpen, null), composer);
            String[] info = (String[]) infoState.getValue();
            if (info != null) {
                // Closing the card clears both the flag and the info, so the next song starts with
                // no stale details.
                new SongInfoScreen(isLandscape, (L2.a_2) () -> {
                    isDialogOpen.setValue(Boolean.FALSE);
                    infoState.setValue(null);
                    return y2.m_2.a;
                }, backdrop, menuSong, info[0], info[1], info[2]).i(composer, 0);
            }
            composer.p(false);
        } else if (menuSong != null && (Boolean) isMenuOpen.getValue()) {
            composer.a0(1573480224);
            // The sheet is dismissed through a StateResetter on isMenuOpen. Its content gets
            // MusicActionHandler for the song's actions and removeFromPlaylist's action, which is
            // null outside an open playlist.
            R.x1_2.a(new app.compose.core.StateResetter((U.Z_2) isMenuOpen, 23), null, null, 0.0F, C.f_2.b(28, 28), p0.s_2.g, 0L, 0.0F,
                    p0.s_2.c(0.18F, p0.s_2.b), null, null, null,
                    c0.h_2.c(1573480225, new EqualizerSheet((backdrop.BackdropState) backdrop,
                            new MusicActionHandler(viewModel, menuSong, (androidx.compose.runtime.MutableState) pendingSong,
                                    (androidx.compose.runtime.MutableState) isMenuOpen, (androidx.compose.runtime.MutableState) isSheetOpen),
                            removeFromPlaylist(viewModel, menuSong, selectedTag, playlistState, sortState, deleteState, pendingSong, isMenuOpen,
                                    scope), menuSong, (U.Z_2) isDialogOpen), composer), composer, 0, 0);
            composer.p(false);
        } else {
            composer.a0(1573480226);
            composer.p(false);
        }
        // What the song sheet's "添加到播放列表" and the batch bar's "添加到歌单" open.
        playlistDialog(viewModel, accentColor, isSheetOpen, renameState, deleteState, composer);
        // As in musicRoot, the hook calls musicScreen again with every argument unchanged and
        // changed | 1 passed through U.r_2.F.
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

    /**
     * The device's songs: the folder groups, or the songs of the open group (queue) or of the
     * search, with batch selection.
     */
    private static void songsPage(MusicViewModel viewModel, MusicUiState state, long accentColor, boolean isDarkTheme,
            U.MutableState settingsState, U.MutableState selectedTag, U.MutableState openGroup, U.MutableState searchQuery,
            U.MutableState menuSong, U.MutableState menuOpen, U.MutableState showPlayer, e.j_2 storageLauncher, U.MutableState isSheetOpen,
            U.q_2 composer) {
        i0.m_2 modifier = i0.m_2.a;
        // The column's policy, hash, locals and modifier are gathered here and written by the
        // U.r_2 calls below. queuePanel and PlaylistChoices repeat the same steps.
        w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        U.n0_2 columnLocals = composer.l();
        i0.p_2 columnModifier = i0.a_2.d(composer, w.p0_2.c);
        H0.f_2 nodeFactory = H0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, columnPolicy);
        U.r_2.C(H0.g_2.e, composer, columnLocals);
        U.r_2.u(composer, Integer.valueOf(columnHash), H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, columnModifier);
        // The arrow leaves the page as a back press on it does: the group and batch mode close with it.
        R.j2_2.f((L2.a_2) () -> {
            openGroup.setValue(null);
            selectedTag.setValue(null);
            if (((MusicUiState) settingsState.getValue()).batchMode) {
                viewModel.toggleBatchMode();
            }
            return y2.m_2.a;
        }, null, false, null, null,
                c0.h_2.c(-1250341000, new app.ui.compose.ToolbarButtonContent(6, accentColor), composer), composer, 196608, 30);
        R.o3_2.b("本地歌曲", null, 0L, O2.a_2.v(22), null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
        // The "批量选择" button flips batch mode. Its select-all and add-to-playlist buttons appear
        // below only while batchMode is true.
        R.j2_2.i((L2.a_2) () -> {
            viewModel.toggleBatchMode();
            return y2.m_2.a;
        }, null, false, null, null, null, null, null, null, c0.h_2.c(-1250341001, new app.ui.compose.ListeningStatsCard.Label("批量选择", accentColor), composer), composer, 805306368, 510);
        // The view model gets the raw text. searchQuery gets null for an empty string, so an empty
        // query counts as no search for the states reading it.
        R.V1_2.a(state.searchQuery, (L2.c_2) text -> {
            viewModel.setSearchQuery((String) text);
            searchQuery.setValue(((String) text).isEmpty() ? null : text);
            return y2.m_2.a;
        }, modifier, true, false, null, null, c0.h_2.c(-1250341002, new SearchPlaceholder(true, !isDarkTheme), composer), null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        List songs = state.songs;
        String group = (String) openGroup.getValue();
        // Whether a search is on comes from the view model's query in state.searchQuery, not from
        // the searchQuery state written above.
        boolean searching = !U2.k_2.k0(state.searchQuery);
        List shown;
        // A search wins over an open group. With group "A" open and query "x", filteredSongs is
        // shown and the group is ignored until the query is cleared.
        if (searching) {
            shown = state.filteredSongs();
        } else if (group != null) {
            // Songs are kept when group equals their group. A song with a null group never matches
            // an open group.
            shown = new java.util.ArrayList();
            for (Object item : songs) {
                if (group.equals(((Song) item).group)) {
                    shown.add(item);
                }
            }
        } else {
            shown = songs;
        }
        if (state.batchMode) {
            composer.a0(-1250341003);
            // The ids are those of the songs shown now, so select-all picks only the open group's
            // or the search's songs. The LinkedHashSet keeps their order and drops repeated ids.
            List ids = new java.util.ArrayList();
            for (Object item : shown) {
                ids.add(((Song) item).id);
            }
            R.j2_2.i((L2.a_2) () -> {
                viewModel.selectSongs(new java.util.LinkedHashSet(ids));
                return y2.m_2.a;
            }, null, false, null, null, null, null, null, null, c0.h_2.c(-1250341004, new TextButtonContent(accentColor, 0, true), composer), composer, 805306368, 510);
            // "Add to playlist" in the batch bar opens playlistDialog, which adds the selected
            // songs.
            R.j2_2.i((L2.a_2) () -> {
                isSheetOpen.setValue(Boolean.TRUE);
                return y2.m_2.a;
            }, null, false, null, null, null, null, null, null, c0.h_2.c(-1250341009, new TextButtonContent(accentColor, 2, true), composer), composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.a0(-1250341005);
            composer.p(false);
        }
        // The empty check is on all songs, not on those shown, so an empty search still goes to
        // the branches below.
        if (songs.isEmpty()) {
            composer.a0(-1250341006);
            MusicScreensKt.showEmptyState((L2.a_2) () -> {
                // Zero is PackageManager.PERMISSION_GRANTED. With storage granted the library is
                // scanned again; otherwise the permission is requested through storageLauncher.
                if (viewModel.getApplication().checkSelfPermission(MusicRoot.STORAGE_PERMISSION) == 0) {
                    viewModel.refresh();
                } else {
                    storageLauncher.M(MusicRoot.STORAGE_PERMISSION);
                }
                return y2.m_2.a;
            }, 0L, 0L, accentColor, composer, 0);
            composer.p(false);
        } else if (!searching && group == null) {
            composer.a0(-1250341007);
            p1.a_2.a(null, null, null, false, null, null, null, false, null,
                    new SongGroupContent((U.Z_2) settingsState, !isDarkTheme, (U.Z_2) openGroup, accentColor, true), composer, 0, 510);
            composer.p(false);
        } else {
            composer.a0(-1250341008);
            // A search that matches nothing shows its one item, 没有找到“…”.
            p1.a_2.a(null, null, null, false, null, null, null, false, null, searching && shown.isEmpty() ? (L2.c_2) list -> y.g_2.a((y.g_2) list,
                    new c0.g_2(new PlaylistTitleContent(isDarkTheme ? p0.s_2.d : p0.s_2.b, searchQuery), -1250341010, true)) :
                    new SongListContent(shown, !isDarkTheme, (U.Z_2) settingsState, viewModel, (L2.a_2) () -> {
                        showPlayer.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    }, accentColor, (U.Z_2) menuSong, (U.Z_2) menuOpen), composer, 0, 510);
            composer.p(false);
        }
        composer.p(true);
    }

    /** The page that a back press on page returns to: the settings from the pages they open, else the library. */
    static String parentPage(String page) {
        // For example, parentPage("about") gives "settings", and parentPage("songs") or "webdav"
        // gives null, which musicScreen shows as the library.
        return PAGE_EQUALIZER.equals(page) || PAGE_PLUGINS.equals(page) || PAGE_PREFERENCES.equals(page) || PAGE_ABOUT.equals(page)
                || PAGE_REMOTE.equals(page) ? PAGE_SETTINGS : null;
    }

    /** Opens the page named tag over the library. */
    static L2.a_2 openPage(U.MutableState selectedTag, String tag) {
        // The returned action writes tag each time it runs and captures the state, not its value.
        return () -> {
            selectedTag.setValue(tag);
            return y2.m_2.a;
        };
    }

    /**
     * The background behind every screen: the picked video (VideoPreviewFactory: muted, looping,
     * playing while the music plays) or wallpaper, under an overlay in the theme's colour whose
     * opacity is ui_bg_opacity (the root's wallpaperState, which the settings page changes).
     */
    static void background(MusicUiState state, float opacity, U.q_2 composer) {
        // The key is 1 for a video, 2 for a wallpaper and 0 for neither, so switching the source
        // changes the group around the background.
        boolean playing = state.playerState.isPlaying;
        composer.a0(state.videoUri != null ? 1 : state.wallpaperUri != null ? 2 : 0);
        // A video wins over a wallpaper when both are set. The video gets the playing flag so it
        // follows the music.
        if (state.videoUri != null) {
            h1.k_2.b(new VideoPreviewFactory(playing, state.videoUri), w.p0_2.c, new VideoBackdropDrawer(0, playing), composer, 0, 0);
        } else if (state.wallpaperUri != null) {
            r.u_2.b(state.wallpaperUri, null, w.p0_2.c, null, F0.g_2.a, 1.0F, null, composer, 0);
        }
        // The tinted overlay is drawn only over a picture or video. With neither, nothing is drawn
        // here and opacity has no effect.
        if (state.videoUri != null || state.wallpaperUri != null) {
            w.o_2.a(r.u_2.e(w.p0_2.c, p0.s_2.c(opacity, state.isLightTheme ? p0.s_2.d : p0.s_2.b), graphics.canvas.B_2.b), composer, 0);
        }
        composer.p(false);
    }

    // ---- Playlists: the playlists page, a playlist's songs, the dialog that adds songs to a playlist.
    // States: playlistsState the playlists; playlistState the open playlist's id, coverState its name,
    // sortState its songs (in the playlist's order), coverPickerState the bounds of the card it opened
    // from; deleteState up while the playlists are to be read again; exportState false while the
    // list is hidden behind an open playlist; renameState the name typed for a new playlist.

    /** Opens the playlists page, which reads the playlists again. */
    private static L2.a_2 openPlaylists(U.MutableState selectedTag, U.MutableState needsLoad) {
        // needsLoad is deleteState, the key of playlistsPage's PlaylistLoader effect, so setting
        // it before opening the page starts a fresh read.
        return () -> {
            needsLoad.setValue(Boolean.TRUE);
            selectedTag.setValue(PAGE_PLAYLISTS);
            return y2.m_2.a;
        };
    }

    /**
     * The playlists page: the playlists (PlaylistsContent.PlaylistsScreen, "我的歌单") and, once
     * one is tapped, its songs (ImportFolderContent): its cover (a tap picks another through
     * coverLauncher), "播放全部", the songs (a tap plays the playlist from there, "更多" opens the
     * song sheet) and "返回" (PlaylistLoadJob).
     */
    private static void playlistsPage(MusicViewModel viewModel, long accentColor, boolean isDarkTheme, s2.a_2 backdrop,
            kotlinx.coroutines.CoroutineScope scope, U.MutableState selectedTag, U.MutableState showPlayer, U.MutableState menuSong,
            U.MutableState menuOpen, U.MutableState playlistsState, U.MutableState openId, U.MutableState openName,
            U.MutableState openSongs, U.MutableState openBounds, U.MutableState needsLoad, U.MutableState listShown,
            e.j_2 coverLauncher, U.q_2 composer) {
        // The loader is keyed on needsLoad's current value, so it runs again when that value
        // changes. Writing true while it already holds true does not change the key.
        U.r_2.c(needsLoad.getValue(), new PlaylistLoader(viewModel, (U.Z_2) needsLoad, (U.Z_2) playlistsState, null), composer);
        Object held = composer.P();
        if (held == U.l_2.a) {
            // The list's fade, and the open playlist's growth from its card.
            held = new androidx.compose.animation.core.Animatable[]{p.d_2.a(1.0F), p.d_2.a(0.0F)};
            composer.l0(held);
        }
        androidx.compose.animation.core.Animatable listFade = ((androidx.compose.animation.core.Animatable[]) held)[0];
        androidx.compose.animation.core.Animatable openProgress = ((androidx.compose.animation.core.Animatable[]) held)[1];
        List playlists = (List) playlistsState.getValue();
        // Before the first load finishes the state can be null, and an empty list is used.
        if (playlists == null) {
            playlists = java.util.Collections.emptyList();
        }
        long textColor = isDarkTheme ? p0.s_2.d : p0.s_2.b;
        long secondaryColor = p0.s_2.c(0.6F, textColor);
        // Only an exact false hides the list, so null (never set) shows it.
        if (!Boolean.FALSE.equals(listShown.getValue())) {
            composer.a0(1573480302);
            TrackInfoUpdater open = new TrackInfoUpdater((U.Z_2) openName, (U.Z_2) openSongs, (U.Z_2) openBounds, (U.Z_2) openId, scope,
                    viewModel, openProgress);
            // Tapping a card hides the list first, then TrackInfoUpdater gets the playlist and the
            // card's bounds to fill the open playlist's states and run openProgress.
            PlaylistsContent.PlaylistsScreen(playlists, accentColor, isDarkTheme, (L2.e_2) (playlist, bounds) -> {
                listShown.setValue(Boolean.FALSE);
                return open.i(playlist, bounds);
            }, new PlaylistCallback(viewModel, (androidx.compose.runtime.MutableState) playlistsState, 2), (L2.c_2) bounds -> {
                selectedTag.setValue(PAGE_WEBDAV);
                return y2.m_2.a;
            }, new app.compose.core.StateResetter((U.Z_2) selectedTag, 5), backdrop, (runtime.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.a0(1573480303);
            composer.p(false);
        }
        String id = (String) openId.getValue();
        if (id != null) {
            composer.a0(1573480304);
            String cover = null;
            // The loop has no break, so if two playlists share the id the last one's cover is
            // used. No match leaves cover null.
            for (Object item : playlists) {
                if (id.equals(((Playlist) item).id)) {
                    cover = ((Playlist) item).coverUri;
                }
            }
            new ImportFolderContent((List) openSongs.getValue(), accentColor, new FilePickerLauncher(coverLauncher, 3), cover,
                    (String) openName.getValue(), textColor, secondaryColor, (L2.c_2) index -> {
                        viewModel.playPlaylist(id, (Integer) index);
                        showPlayer.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    }, backdrop, (L2.c_2) song -> {
                        menuSong.setValue(song);
                        menuOpen.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    }, (L2.a_2) () -> {
                        // Closing runs PlaylistLoadJob in scope with both animatables and the
                        // states it resets, so the list can fade back in and the open playlist is
                        // cleared.
                        PlaylistLoadJob close = new PlaylistLoadJob(viewModel, listFade, openProgress, (U.Z_2) playlistsState, (U.Z_2) listShown,
                                (U.Z_2) openId);
                        W2.v_2.s(scope, null, null, (L2.e_2) (launchScope, completion) -> close.run((kotlin.coroutines.Continuation) completion), 3);
                        return y2.m_2.a;
                    }, U.r_2.w(Boolean.valueOf(((Number) openProgress.getValue()).floatValue() < 1.0F))).i(composer, 0);
            composer.p(false);
        } else {
            composer.a0(1573480305);
            composer.p(false);
        }
    }

    /**
     * The song sheet's "从此歌单移除" while the song was opened from a playlist's songs, else null:
     * ActionBlock's case 2 takes the song out and reads the playlist's songs again.
     */
    private static L2.a_2 removeFromPlaylist(MusicViewModel viewModel, Song song, U.MutableState selectedTag, U.MutableState openId,
            U.MutableState openSongs, U.MutableState needsLoad, U.MutableState menuSong, U.MutableState menuOpen,
            kotlinx.coroutines.CoroutineScope scope) {
        String id = (String) openId.getValue();
        // Removal is offered only on the playlists page with a playlist open. Elsewhere the sheet
        // gets null and has no such entry.
        if (!PAGE_PLAYLISTS.equals(selectedTag.getValue()) || id == null) {
            return null;
        }
        app.compose.core.ActionBlock remove = new app.compose.core.ActionBlock(viewModel, id, scope, openSongs, 2);
        return () -> {
            // The sheet is closed before the removal so it never shows a song that has left the
            // playlist. needsLoad then reloads the playlists' counts.
            menuSong.setValue(null);
            menuOpen.setValue(Boolean.FALSE);
            remove.j(song.id);
            needsLoad.setValue(Boolean.TRUE);
            return y2.m_2.a;
        };
    }

    /**
     * The dialog "添加到播放列表", shown while isSheetOpen: a playlist's button ("Name (N)") adds the
     * selected songs to it; "创建" makes a playlist of them under the name typed
     * (PlaylistSelectAction, which does nothing while the name is blank); "取消" closes it.
     */
    private static void playlistDialog(MusicViewModel viewModel, long accentColor, U.MutableState isSheetOpen, U.MutableState newName,
            U.MutableState needsLoad, U.q_2 composer) {
        if (!(Boolean) isSheetOpen.getValue()) {
            composer.a0(1573480306);
            composer.p(false);
            return;
        }
        composer.a0(1573480307);
        // A null name is replaced with "" so the text field always gets a string.
        if (newName.getValue() == null) {
            newName.setValue("");
        }
        // Kind 1 is the constant this dialog uses with PlaylistSelectAction.
        PlaylistSelectAction create = new PlaylistSelectAction(viewModel, (U.Z_2) newName, (U.Z_2) isSheetOpen, 1);
        R.j2_2.a(new app.compose.core.StateResetter((U.Z_2) isSheetOpen, 4), c0.h_2.c(1573480308, (L2.e_2) (c, changed) -> {
            R.j2_2.i((L2.a_2) () -> {
                // needsLoad is set after create even when a blank name makes create do nothing, so
                // the playlists are read again either way.
                create.a();
                needsLoad.setValue(Boolean.TRUE);
                return y2.m_2.a;
            }, null, false, null, null, null, null, null, null, c0.h_2.c(1573480309, new TextButtonContent(accentColor, 1, true), c),
                    (U.q_2) c, 805306368, 510);
            return y2.m_2.a;
        }, composer), null, c0.h_2.c(1573480310, new dialogs.DialogContent((U.Z_2) isSheetOpen, 3), composer), null,
                app.ui.compose.EqualizerComponents.actionHeadline,
                c0.h_2.c(1573480311, new PlaylistChoices(viewModel, viewModel.getAllPlaylists(), accentColor, (U.Z_2) newName,
                        (U.Z_2) isSheetOpen, (U.Z_2) needsLoad), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** The dialog's text: the new playlist's name, then a button for each playlist. */
    static final class PlaylistChoices implements L2.e_2 {
        /**
         * The playlists are fixed at construction, so the buttons list them as they were when the
         * dialog was last composed.
         */
        final MusicViewModel viewModel;
        final List playlists;
        final long color;
        final U.Z_2 newName;
        final U.Z_2 isSheetOpen;
        final U.Z_2 needsLoad;

        PlaylistChoices(MusicViewModel viewModel, List playlists, long color, U.Z_2 newName, U.Z_2 isSheetOpen, U.Z_2 needsLoad) {
            this.viewModel = viewModel;
            this.playlists = playlists;
            this.color = color;
            this.newName = newName;
            this.isSheetOpen = isSheetOpen;
            this.needsLoad = needsLoad;
        }

        /**
         * Composes the name field, then one button per playlist, inside one column.
         */
        @Override
        public final Object i(Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            int changed = (Integer) obj2;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return y2.m_2.a;
            }
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, i0.m_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, columnLocals);
            U.r_2.u(composer, Integer.valueOf(columnHash), H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, columnModifier);
            // The field shows newName and writes each edit back through StateSetter, so
            // PlaylistSelectAction reads the latest text.
            R.V1_2.a((String) this.newName.getValue(), new app.compose.core.StateSetter(this.newName, 6), null, true, false, null,
                    c0.h_2.c(1573480312, new app.ui.compose.ListeningStatsCard.Label("歌单名称", 0L), composer), null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 0, 0, 0, 0);
            composer.a0(1573480313);
            for (Object item : this.playlists) {
                Playlist playlist = (Playlist) item;
                R.j2_2.i((L2.a_2) () -> {
                    // Adds the batch selection to this playlist, closes the dialog and marks the
                    // playlists for reading again so the counts update.
                    this.viewModel.addSelectedToPlaylist(playlist.id);
                    this.isSheetOpen.setValue(Boolean.FALSE);
                    this.needsLoad.setValue(Boolean.TRUE);
                    return y2.m_2.a;
                }, null, false, null, null, null, null, null, null, c0.h_2.c(1573480314, new PlaylistTitleContent(playlist, this.color), composer),
                        composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            return y2.m_2.a;
        }
    }

    /**
     * The player sheet's content: the player of the song playing (showSongPanel), or its queue
     * while filterState holds true. The "more" button turns the screen to landscape and back,
     * where the player lays itself out side by side.
     */
    public static final void musicContent(s2.a_2 backdrop, U.MutableState settingsState, boolean isDarkTheme, boolean isLandscape,
            MusicViewModel viewModel, long accentColor, U.MutableState showPlayer, U.MutableState sortState, U.MutableState filterState,
            U.MutableState tagState, U.MutableState playlistState, e.j_2 shareLauncher, e.j_2 pickerLauncher, w.z_2 scope,
            U.q_2 composer, int changed) {
        composer.c0(-1573480219);
        MusicUiState state = (MusicUiState) settingsState.getValue();
        PlayerUiState player = state.playerState;
        Song song = (Song) player.currentSong;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // With no song loaded the sheet composes nothing.
        if (song == null) {
            composer.a0(-1573480220);
            composer.p(false);
        } else if (Boolean.TRUE.equals(filterState.getValue())) {
            composer.a0(-1573480221);
            queuePanel(viewModel, player, accentColor, isDarkTheme, filterState, tagState, composer);
            composer.p(false);
        } else {
            composer.a0(-1573480222);
            // A custom background colour is wrapped as p0.s_2 only when set; otherwise null is
            // passed and the panel chooses its own.
            graphics.canvas.ColorValue custom = state.customBgColor;
            app.ui.compose.SongInfoComponentsKt.showSongPanel(song, player.isPlaying, player.progressMs, player.durationMs, player.repeatMode, player.isShuffled,
                    (L2.a_2) () -> {
                        viewModel.playPrevious();
                        return y2.m_2.a;
                    }, (L2.a_2) () -> {
                        viewModel.togglePlayPause();
                        return y2.m_2.a;
                    }, (L2.a_2) () -> {
                        viewModel.playNext();
                        return y2.m_2.a;
                    }, (L2.c_2) position -> {
                        viewModel.seekTo(((Number) position).longValue());
                        return y2.m_2.a;
                    }, new PlayerRepeatAction(0, viewModel, settingsState, false), (L2.a_2) () -> {
                        viewModel.toggleShuffle();
                        return y2.m_2.a;
                    }, (L2.a_2) () -> {
                        // The queue button sets filterState to true, and the next composition
                        // shows queuePanel in place of the player.
                        filterState.setValue(Boolean.TRUE);
                        return y2.m_2.a;
                    }, new app.compose.core.StateResetter((U.Z_2) showPlayer, 16), new SettingsLinkAction(context, 0), custom != null ? new p0.s_2(custom.value) : null, state.wallpaperUri, state.isLightTheme, state.playerBgMode,
                    (L2.Function2) (songId, continuation) -> ((kotlin.jvm.functions.Function2) viewModel.getLyricsLoader()).invoke(songId, continuation),
                    (s2.LyricsState) backdrop, i0.m_2.a, state.videoUri, null, composer, 0, 0, 0);
            composer.p(false);
        }
        U.s0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (L2.e_2) (c, ch) -> {
                musicContent(backdrop, settingsState, isDarkTheme, isLandscape, viewModel, accentColor, showPlayer, sortState, filterState,
                        tagState, playlistState, shareLauncher, pickerLauncher, scope, (U.q_2) c, U.r_2.F(changed | 1));
                return y2.m_2.a;
            };
        }
    }

    /**
     * The queue of the player: its songs in play order, the current one marked; a tap plays that
     * song, its "更多" opens the song's action sheet (through menuRequest). Its back button (or
     * playing a song) returns to the player.
     */
    private static void queuePanel(MusicViewModel viewModel, PlayerUiState player, long accentColor, boolean isDarkTheme,
            U.MutableState queueShown, U.MutableState menuRequest, U.q_2 composer) {
        long titleColor = isDarkTheme ? p0.s_2.d : p0.s_2.b;
        long secondaryColor = p0.s_2.c(0.6F, titleColor);
        w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        U.n0_2 columnLocals = composer.l();
        i0.p_2 columnModifier = i0.a_2.d(composer, w.p0_2.c);
        composer.e0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, columnPolicy);
        U.r_2.C(H0.g_2.e, composer, columnLocals);
        U.r_2.u(composer, Integer.valueOf(columnHash), H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, columnModifier);
        // The back button runs a StateAction on queueShown (filterState), which takes the sheet
        // back to the player.
        R.j2_2.f(new app.ui.compose.StateAction((U.Z_2) queueShown, 0), null, false, null, null,
                c0.h_2.c(-1573480223, new app.ui.compose.ToolbarButtonContent(6, titleColor), composer), composer, 196608, 30);
        R.o3_2.b("播放队列", null, titleColor, O2.a_2.v(22), null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131026);
        // The queue, current song and playing flag are read from the player snapshot once and
        // captured by the item lambdas below.
        List queue = player.queue;
        Song current = (Song) player.currentSong;
        boolean playing = player.isPlaying;
        p1.a_2.a(w.p0_2.c, null, null, false, null, null, null, false, null, (L2.c_2) listScope -> {
            y.g_2.c((y.g_2) listScope, queue.size(), (L2.g_2) (itemScope, index, c, ch) -> {
                // position indexes the captured queue, so the count and the items come from the
                // same list.
                int position = ((Number) index).intValue();
                Song item = (Song) queue.get(position);
                // Playing an entry hides the queue, so the player returns showing the new song.
                L2.a_2 play = () -> {
                    viewModel.playQueueItem(position);
                    queueShown.setValue(Boolean.FALSE);
                    return y2.m_2.a;
                };
                R.j2_2.d(r.u_2.i(w.c_2.t(w.p0_2.e(i0.m_2.a, 1.0F), 12, 4), false, null, play, 15), C.f_2.a(14), null, null, null,
                        c0.h_2.c(-1573480224, new app.ui.compose.PlayerCard(false, false, null, accentColor, (L2.a_2) () -> {
                            // "更多" writes the song to menuRequest, musicScreen's tagState, which
                            // moves it to pendingSong and opens the action sheet.
                            menuRequest.setValue(item);
                            return y2.m_2.a;
                        }, item, item.equals(current),
                                playing, titleColor, secondaryColor), (U.q_2) c), (U.q_2) c, 0);
                return y2.m_2.a;
            });
            return y2.m_2.a;
        }, composer, 6, 510);
        composer.p(true);
    }
}
