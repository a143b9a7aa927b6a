/*
 * Builds, once per activity, the state objects, activity-result launchers and ZipArchiver that the
 * music screens share, and hands them to MusicRootContent through content(). init starts a
 * collector on scope that copies each uiState value into settingsState, loaderState and
 * isSelectionMode, and it loads songs at once if storage access was already granted. Properties
 * and init run top to bottom, so anything init or the launchers read is declared above them.
 * themeColor, fadeSpec and archiver come after init and are read only in content().
 */
package app.music.batch

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.Animatable
import app.library.ZipArchiver
import com.caipan.music.MainActivity
import com.caipan.music.MuseApplication
import com.caipan.music.viewmodel.MusicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the root screen makes once for the activity: the states, launchers and callbacks that
 * MusicRootContent and the screens below it share. The view model's state is mirrored into
 * settingsState, which the screens read, and its batch mode into isSelectionMode.
 */
class MusicRoot(val context: Context, val viewModel: MusicViewModel, val scope: CoroutineScope) {
    /**
     * Many states start at null, which LoaderUtils reads as unset or closed.
     */
    private fun state(value: Any?): U.Z_2 = U.r_2.w(value)

    val showPlayer = state(false)
    val backdrop = s2.d_2()
    /**
     * Seeding with the current uiState gives the screens values before the collector's first
     * emission arrives.
     */
    val settingsState = state(viewModel.uiState.value)
    val loaderState = state(viewModel.uiState.value.playerBgMode)
    val tabIndex = U.f0_2(0)
    val selectedTag = state(null)
    val isSearching = state(false)
    val pendingSong = state(null)
    val isQueueOpen = state(false)
    val isEditing = state(false)
    val isSelectionMode = state(false)
    val searchText = state("")
    val isDrawerOpen = state(null)
    val isSheetOpen = state(false)
    val isDialogOpen = state(false)
    val isMenuOpen = state(false)
    val isPlayerExpanded = state(false)
    val searchQuery = state(null)
    val queue = state(null)
    val sortState = state(null)
    val filterState = state(null)
    val tagState = state(null)
    val playlistState = state(null)
    val coverState = state(null)
    val themeState = state(null)
    val cacheState = state(null)
    val editState = state(null)
    val playlistsState = state(null)
    val lyricsState = state(null)
    /**
     * Wallpaper opacity comes from preferences, 0.35 by default.
     */
    val wallpaperState = state(viewModel.prefs().getFloat("ui_bg_opacity", 0.35F))
    val favoriteFolderState = state(null)
    val exportState = state(null)
    val importState = state(null)
    val downloadState = state(null)
    val shareState = state(null)
    val renameState = state(null)
    val deleteState = state(null)
    val infoState = state(null)
    val detailsState = state(null)
    val coverPickerState = state(null)
    val showQueue = state(false)

    val storageGranted = state(granted(STORAGE_PERMISSION))
    /**
     * Below API 33 notifications need no runtime permission, so they count as granted.
     */
    val notificationsGranted = state(Build.VERSION.SDK_INT < 33 || granted("android.permission.POST_NOTIFICATIONS"))

    /** Asks for the storage permission; once it is given, the songs load. */
    val storageLauncher = e.j_2(MainActivity.REQUEST_PERMISSION) { result ->
        storageGranted.value = result
        // Only a grant loads songs. A denial only records false.
        if (result == true) viewModel.loadSongs()
        kotlin.Unit
    }
    val notificationLauncher = e.j_2(MainActivity.REQUEST_PERMISSION) { result ->
        notificationsGranted.value = result
        kotlin.Unit
    }

    /** Picks the profile's avatar. */
    val imageLauncher = e.j_2(MainActivity.PICK_VISUAL_MEDIA) { uri ->
        if (uri != null) viewModel.saveAvatar(uri as Uri)
        kotlin.Unit
    }

    /** Picks the cover of the open playlist (playlistState holds its id). */
    val playlistLauncher = e.j_2(MainActivity.PICK_VISUAL_MEDIA) { uri ->
        val id = playlistState.value as String?
        if (uri != null && id != null) {
            // The callback reloads playlistsState, so the list shows the new cover once it is
            // saved.
            viewModel.savePlaylistCover(id, uri as Uri) { playlistsState.value = viewModel.getAllPlaylists() }
        }
        kotlin.Unit
    }

    init {
        // The collector runs for as long as scope does, keeping the mirrored states in step with
        // the view model.
        scope.launch {
            viewModel.uiState.collect {
                settingsState.value = it
                loaderState.value = it.playerBgMode
                isSelectionMode.value = it.batchMode
            }
        }
        // This covers a grant that already existed. A later grant goes through storageLauncher
        // instead.
        if (storageGranted.value == true) viewModel.loadSongs()
    }

    private fun granted(permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** The screen: MusicRootContent with the root's values, for the view model's current look. */
    fun content(): MusicRootContent {
        // settingsState holds a MusicUiState, which the collector and the seed above both put
        // there.
        val state = settingsState.value as app.music.viewmodel.MusicUiState
        // Orientation and font scale are read on each call, so a later call reflects the current
        // configuration.
        val landscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Arguments are positional, and null fills a slot for which the root supplies no value.
        // One lambda leaves batch mode only when it is on, because toggling would otherwise switch
        // it on. Another finishes the activity only when the context is one.
        return MusicRootContent(
            showPlayer, backdrop, settingsState, !state.isLightTheme, landscape, viewModel, ACCENT,
            sortState, filterState, tagState, playlistState, null, null,
            loaderState, context.resources.configuration.fontScale, themeColor, null,
            coverState, themeState, cacheState, editState, playlistsState, lyricsState, wallpaperState, null, favoriteFolderState,
            L2.a_2 { isDrawerOpen.value = null; kotlin.Unit },
            L2.a_2 { searchQuery.value = null; viewModel.setSearchQuery(""); kotlin.Unit },
            L2.a_2 { queue.value = null; kotlin.Unit },
            playlistLauncher, null, tabIndex,
            L2.a_2 { if (viewModel.uiState.value.batchMode) viewModel.toggleBatchMode(); kotlin.Unit },
            selectedTag, imageLauncher, isSearching, pendingSong, isQueueOpen, isEditing, isSelectionMode, context,
            searchText, context.applicationContext as MuseApplication, showQueue, viewModel.prefs(), isDrawerOpen, null, scope,
            fadeSpec, L2.a_2 { (context as? android.app.Activity)?.finish(); kotlin.Unit },
            isSheetOpen, isDialogOpen, isMenuOpen, isPlayerExpanded, null, null, null, searchQuery, null, null, queue,
            notificationLauncher, storageLauncher, exportState, archiver,
            importState, downloadState, shareState, renameState, null, deleteState, null, infoState, detailsState, coverPickerState
        )
    }

    /**
     * Declared after init, so these must not be used before construction ends.
     */
    val themeColor = Animatable(0f)
    val fadeSpec = Animatable(0f)
    val archiver = ZipArchiver(context)

    companion object {
        /** The permission that reading the device's songs needs. */
        @JvmField
        val STORAGE_PERMISSION: String =
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

        /** The accent colour of the screens. */
        val ACCENT: Long = graphics.canvas.B_2.d(0xFF3D7BF4L)
    }
}
