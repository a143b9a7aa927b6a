/*
 * Draws the music screen each time i is called with a composer and an int of flags. The
 * constructor only stores its arguments, while holders such as showPlayer, settingsState and
 * loaderState are read inside i, so their values are taken fresh on each call rather than captured
 * once. When showPlayer is true, an x1_2.a sheet built around MusicScreenContent comes first.
 * MusicScreenLambda then follows in every rendering call, wrapped by U.r_2.b with two values from
 * MuseGlassKt. Both children get overlapping subsets of the fields, so a holder passed to both,
 * such as settingsState or showPlayer, is shared by the sheet and the screen.
 */
package app.music.batch;

import R.x1_2;

import U.d1_2;
import U.e1_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.caipan.music.MuseApplication;
import com.caipan.music.viewmodel.MusicViewModel;

import app.music.viewmodel.MusicUiState;
import app.music.viewmodel.ThemeMode;
import app.ui.compose.MuseGlassKt;

import app.player.PlaybackMode;


/**
 * Content of the music screen: an optional player bottom sheet, then the main screen under two
 * composition locals. Most fields are only forwarded to MusicScreenContent (the sheet) or
 * MusicScreenLambda (the screen).
 */
public final class MusicRootContent implements L2.e_2 {
  /**
   * Decides on each call whether the sheet is drawn. The cached dismiss callback is built on this
   * same holder, and both children also receive it.
   */
  public final U.Z_2 showPlayer;
  public final s2.a_2 $playerController;
  /**
   * Its themeMode selects the Monet value provided below. It must hold a MusicUiState, or the cast
   * in i fails.
   */
  public final U.Z_2 settingsState;
  /**
   * isDarkTheme and isLandscape are plain values fixed at construction, so a change in either only
   * takes effect through a new instance.
   */
  public final boolean isDarkTheme;
  public final boolean isLandscape;
  public final MusicViewModel viewModel;
  /**
   * Forwarded unchanged to both the sheet content and MusicScreenLambda.
   */
  public final long accentColor;
  public final U.Z_2 sortState;
  public final U.Z_2 filterState;
  public final U.Z_2 tagState;
  public final U.Z_2 playlistState;
  public final e.j_2 shareLauncher;
  public final e.j_2 pickerLauncher;
  /**
   * Its value must be a PlaybackMode, or the cast in i fails with a ClassCastException.
   */
  public final U.Z_2 loaderState;
  public final float fontScale;
  /**
   * Only MusicScreenLambda receives this; the sheet content never sees it.
   */
  public final androidx.compose.animation.core.Animatable $themeColor;
  public final L2.a_2 onExport;
  public final U.Z_2 coverState;
  public final U.Z_2 themeState;
  public final U.Z_2 cacheState;
  public final U.Z_2 editState;
  public final U.Z_2 playlistsState;
  public final U.Z_2 lyricsState;
  public final U.Z_2 wallpaperState;
  public final d1_2 gridState;
  public final U.Z_2 favoriteFolderState;
  public final L2.a_2 onNavigateUp;
  public final L2.a_2 onDismissSearch;
  public final L2.a_2 onShowMenu;
  public final e.j_2 playlistLauncher;
  public final L2.a_2 onShowQueue;
  /**
   * Distinct from queue below: this one has type U.f0_2 and comes from the queueState argument.
   * Both reach only MusicScreenLambda.
   */
  public final U.f0_2 $queue;
  public final L2.a_2 onShowSettings;
  public final U.Z_2 selectedTag;
  public final e.j_2 downloadLauncher;
  public final U.Z_2 isSearching;
  public final U.Z_2 pendingSong;
  public final U.Z_2 isQueueOpen;
  public final U.Z_2 isEditing;
  public final U.Z_2 isSelectionMode;
  /**
   * context, application and preferences are not read in i; they are only handed to
   * MusicScreenLambda.
   */
  public final Context context;
  public final U.Z_2 searchText;
  public final MuseApplication application;
  public final U.Z_2 showQueue;
  public final SharedPreferences preferences;
  public final U.Z_2 isDrawerOpen;
  public final d1_2 pagerState;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final androidx.compose.animation.core.Animatable fadeSpec;
  public final L2.a_2 onExit;
  public final U.Z_2 isSheetOpen;
  public final U.Z_2 isDialogOpen;
  public final U.Z_2 isMenuOpen;
  public final U.Z_2 isPlayerExpanded;
  public final d1_2 sleepTimerState;
  public final e.j_2 sheetLauncher;
  public final L2.a_2 onPlaylistWeather;
  public final U.Z_2 searchQuery;
  public final d1_2 zoneState;
  public final L2.a_2 onPlaylistWeatherDirect;
  public final U.Z_2 queue;
  public final e.j_2 importLauncher;
  public final e.j_2 playlistsLauncher;
  public final U.Z_2 exportState;
  public final app.library.ZipArchiver screenStore;
  public final U.Z_2 importState;
  public final U.Z_2 downloadState;
  public final U.Z_2 shareState;
  public final U.Z_2 renameState;
  public final d1_2 tagsScroll;
  public final U.Z_2 deleteState;
  public final L2.a_2 onPlaylistWeatherLibraryDirect;
  public final U.Z_2 infoState;
  public final U.Z_2 detailsState;
  public final U.Z_2 coverPickerState;

  /**
   * Assigns each argument to its field one to one, storing playerController, themeColor and
   * queueState under the $-prefixed names. No argument is checked for null here.
   */
  public MusicRootContent(U.Z_2 showPlayer, s2.a_2 playerController, U.Z_2 settingsState, boolean isDarkTheme, boolean isLandscape, MusicViewModel viewModel, long accentColor, U.Z_2 sortState, U.Z_2 filterState, U.Z_2 tagState, U.Z_2 playlistState, e.j_2 shareLauncher, e.j_2 pickerLauncher, U.Z_2 loaderState, float fontScale, androidx.compose.animation.core.Animatable themeColor, L2.a_2 onExport, U.Z_2 coverState, U.Z_2 themeState, U.Z_2 cacheState, U.Z_2 editState, U.Z_2 playlistsState, U.Z_2 lyricsState, U.Z_2 wallpaperState, d1_2 gridState, U.Z_2 favoriteFolderState, L2.a_2 onNavigateUp, L2.a_2 onDismissSearch, L2.a_2 onShowMenu, e.j_2 playlistLauncher, L2.a_2 onShowQueue, U.f0_2 queueState, L2.a_2 onShowSettings, U.Z_2 selectedTag, e.j_2 downloadLauncher, U.Z_2 isSearching, U.Z_2 pendingSong, U.Z_2 isQueueOpen, U.Z_2 isEditing, U.Z_2 isSelectionMode, Context context, U.Z_2 searchText, MuseApplication application, U.Z_2 showQueue, SharedPreferences preferences, U.Z_2 isDrawerOpen, d1_2 pagerState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable fadeSpec, L2.a_2 onExit, U.Z_2 isSheetOpen, U.Z_2 isDialogOpen, U.Z_2 isMenuOpen, U.Z_2 isPlayerExpanded, d1_2 sleepTimerState, e.j_2 sheetLauncher, L2.a_2 onPlaylistWeather, U.Z_2 searchQuery, d1_2 zoneState, L2.a_2 onPlaylistWeatherDirect, U.Z_2 queue, e.j_2 importLauncher, e.j_2 playlistsLauncher, U.Z_2 exportState, app.library.ZipArchiver screenStore, U.Z_2 importState, U.Z_2 downloadState, U.Z_2 shareState, U.Z_2 renameState, d1_2 tagsScroll, U.Z_2 deleteState, L2.a_2 onPlaylistWeatherLibraryDirect, U.Z_2 infoState, U.Z_2 detailsState, U.Z_2 coverPickerState) {
    this.showPlayer = showPlayer;
    this.$playerController = playerController;
    this.settingsState = settingsState;
    this.isDarkTheme = isDarkTheme;
    this.isLandscape = isLandscape;
    this.viewModel = viewModel;
    this.accentColor = accentColor;
    this.sortState = sortState;
    this.filterState = filterState;
    this.tagState = tagState;
    this.playlistState = playlistState;
    this.shareLauncher = shareLauncher;
    this.pickerLauncher = pickerLauncher;
    this.loaderState = loaderState;
    this.fontScale = fontScale;
    this.$themeColor = themeColor;
    this.onExport = onExport;
    this.coverState = coverState;
    this.themeState = themeState;
    this.cacheState = cacheState;
    this.editState = editState;
    this.playlistsState = playlistsState;
    this.lyricsState = lyricsState;
    this.wallpaperState = wallpaperState;
    this.gridState = gridState;
    this.favoriteFolderState = favoriteFolderState;
    this.onNavigateUp = onNavigateUp;
    this.onDismissSearch = onDismissSearch;
    this.onShowMenu = onShowMenu;
    this.playlistLauncher = playlistLauncher;
    this.onShowQueue = onShowQueue;
    this.$queue = queueState;
    this.onShowSettings = onShowSettings;
    this.selectedTag = selectedTag;
    this.downloadLauncher = downloadLauncher;
    this.isSearching = isSearching;
    this.pendingSong = pendingSong;
    this.isQueueOpen = isQueueOpen;
    this.isEditing = isEditing;
    this.isSelectionMode = isSelectionMode;
    this.context = context;
    this.searchText = searchText;
    this.application = application;
    this.showQueue = showQueue;
    this.preferences = preferences;
    this.isDrawerOpen = isDrawerOpen;
    this.pagerState = pagerState;
    this.scope = scope;
    this.fadeSpec = fadeSpec;
    this.onExit = onExit;
    this.isSheetOpen = isSheetOpen;
    this.isDialogOpen = isDialogOpen;
    this.isMenuOpen = isMenuOpen;
    this.isPlayerExpanded = isPlayerExpanded;
    this.sleepTimerState = sleepTimerState;
    this.sheetLauncher = sheetLauncher;
    this.onPlaylistWeather = onPlaylistWeather;
    this.searchQuery = searchQuery;
    this.zoneState = zoneState;
    this.onPlaylistWeatherDirect = onPlaylistWeatherDirect;
    this.queue = queue;
    this.importLauncher = importLauncher;
    this.playlistsLauncher = playlistsLauncher;
    this.exportState = exportState;
    this.screenStore = screenStore;
    this.importState = importState;
    this.downloadState = downloadState;
    this.shareState = shareState;
    this.renameState = renameState;
    this.tagsScroll = tagsScroll;
    this.deleteState = deleteState;
    this.onPlaylistWeatherLibraryDirect = onPlaylistWeatherLibraryDirect;
    this.infoState = infoState;
    this.detailsState = detailsState;
    this.coverPickerState = coverPickerState;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.q_2 composer = (U.q_2) obj;
    int intValue = (Integer) obj2;
    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
      if (((Boolean) this.showPlayer.getValue())) {
        composer.a0(1794002235);
        long containerColor = p0.s_2.g;
        long scrimColor = p0.s_2.c(0.18f, p0.s_2.b);
        float elevation = 0;
        float cornerRadius = 28;
        C.e_2 sheetShape = C.f_2.b(cornerRadius, cornerRadius);
        // The dismiss callback is built only when composer.P() returns U.l_2.a, then stored with
        // l0. Later calls therefore reuse the same StateResetter instead of creating one per call,
        // so x1_2.a keeps getting the same callback object.
        Object rememberedValue = composer.P();
        if (rememberedValue == U.l_2.a) {
          rememberedValue = new app.compose.core.StateResetter(this.showPlayer, 16);
          composer.l0(rememberedValue);
        }
        L2.a_2 onDismiss = (L2.a_2) rememberedValue;
        // The sheet gets only the player controller, theme and orientation flags, viewModel,
        // accentColor, showPlayer, the sort, filter, tag and playlist holders and two launchers;
        // other fields never reach it.
        MusicScreenContent sheetContent = new MusicScreenContent(this.$playerController, this.settingsState, this.isDarkTheme, this.isLandscape, this.viewModel, this.accentColor, this.showPlayer, this.sortState, this.filterState, this.tagState, this.playlistState, this.shareLauncher, this.pickerLauncher);
        // onDismiss is the first argument, so closing the sheet runs the cached StateResetter on
        // showPlayer. The content is wrapped by c0.h_2.c under its own fixed key.
        x1_2.a(onDismiss, null, null, 0.0f, sheetShape, containerColor, 0L, elevation, scrimColor, null, null, null, c0.h_2.c(-1955045658, sheetContent, composer), composer, 113442822, 384);
        composer.p(false);
      } else {
        // With the sheet hidden, a0 and p(false) are still called as a pair, under a key different
        // from the sheet branch's, so both branches make the same kind of calls.
        composer.a0(1804211124);
        composer.p(false);
      }
      e1_2 monetLocal = MuseGlassKt.LocalMonetEnabled;
      // True only when the current themeMode equals ThemeMode.MONET; every other mode provides
      // false.
      boolean useMonet = ((MusicUiState) this.settingsState.getValue()).themeMode == ThemeMode.MONET;
      // Both provided values are read from the holders during this call, so they stay fixed until
      // i runs again.
      U.r0_2[] providedValues = new U.r0_2[2];
      providedValues[0] = monetLocal.a(useMonet);
      e1_2 styleLocal = MuseGlassKt.LocalPlayerStyle;
      // loaderState holds the PlayerStyle provided to the content below. It is also passed to
      // MusicScreenLambda directly.
      providedValues[1] = styleLocal.a((PlaybackMode) this.loaderState.getValue());
      // Everything inside MusicScreenLambda reads the two locals provided here. Content
      // outside this call does not see them.
      U.r_2.b(providedValues, c0.h_2.c(1185128110, new MusicScreenLambda(this.$playerController, this.fontScale, this.viewModel, this.$themeColor, this.onExport, this.accentColor, this.isLandscape, this.settingsState, this.coverState, this.themeState, this.cacheState, this.editState, this.showPlayer, this.sortState, this.playlistState, this.tagState, this.filterState, this.playlistsState, this.lyricsState, this.wallpaperState, this.gridState, this.favoriteFolderState, this.onNavigateUp, this.onDismissSearch, this.onShowMenu, this.playlistLauncher, this.onShowQueue, this.$queue, this.isDarkTheme, this.onShowSettings, this.selectedTag, this.downloadLauncher, this.isSearching, this.pendingSong, this.isQueueOpen, this.isEditing, this.isSelectionMode, this.context, this.searchText, this.application, this.showQueue, this.loaderState, this.preferences, this.isDrawerOpen, this.pagerState, this.scope, this.fadeSpec, this.onExit, this.isSheetOpen, this.isDialogOpen, this.isMenuOpen, this.isPlayerExpanded, this.sleepTimerState, this.sheetLauncher, this.onPlaylistWeather, this.searchQuery, this.zoneState, this.onPlaylistWeatherDirect, this.queue, this.importLauncher, this.playlistsLauncher, this.exportState, this.screenStore, this.importState, this.downloadState, this.shareState, this.renameState, this.tagsScroll, this.deleteState, this.onPlaylistWeatherLibraryDirect, this.infoState, this.detailsState, this.coverPickerState), composer), composer, 56);
    } else {
      // Skipped call: neither the sheet, nor the provided locals, nor MusicScreenLambda is
      // emitted.
      composer.V();
    }
    return y2.m_2.a;
  }
}
