package com.caipan.music.viewmodel

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.library.FolderNameResolver
import app.music.viewmodel.MusicUiState
import app.music.viewmodel.UiStyle
import app.music.viewmodel.copy
import app.music.viewmodel.loadSongs
import app.music.viewmodel.saveAvatar
import app.player.PlaybackMode
import app.player.PlayerUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The state of the music screens and what they ask of the app. The work itself is in the
 * functions of app.music.viewmodel (loadSongs, saveAvatar, ...), which this hands on to.
 */
class MusicViewModel(val application: Application) {
    @JvmField
    val _uiState = MutableStateFlow(initialState())
    val uiState: StateFlow<MusicUiState> get() = _uiState

    /** The media store side: the songs of the device. */
    val repository = FolderNameResolver(application)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun prefs(): SharedPreferences = application.getSharedPreferences("muse_settings", Context.MODE_PRIVATE)

    private fun initialState(): MusicUiState {
        val prefs = prefs()
        return MusicUiState(
            emptyList<Any>(), false, null, PlayerUiState(), false, "", null,
            prefs.getString("wallpaper_path", null)?.let { Uri.fromFile(java.io.File(it)) },
            prefs.getString("video_path", null)?.let { Uri.fromFile(java.io.File(it)) },
            false, PlaybackMode.ALBUM_EXTEND, false, emptySet<Long>(), UiStyle.DEFAULT,
            prefs.getString("profile_name", "") ?: "",
            prefs.getString("profile_avatar", null)?.let { Uri.fromFile(java.io.File(it)) },
            prefs.getLong("listening_time_ms", 0L), prefs.getInt("completed_plays", 0), prefs.getInt("repeat_count", 0),
            emptyMap<Long, Int>(), emptyList<Any>(), false, null, null
        )
    }

    /** Loads the device's songs (longer than 30 s, recordings left out) into the state. */
    fun loadSongs() {
        scope.launch { loadSongs(this@MusicViewModel) }
    }

    fun refresh() = loadSongs()

    fun setSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    /** Enters or leaves batch mode; leaving it clears the selection. */
    fun toggleBatchMode() {
        val state = _uiState.value
        _uiState.value = state.copy(batchMode = !state.batchMode, selectedIds = emptySet<Long>())
    }

    fun selectSongs(ids: Set<Long>) {
        _uiState.value = _uiState.value.copy(selectedIds = ids)
    }

    fun toggleSongSelection(id: Long) {
        val selected = _uiState.value.selectedIds.toMutableSet()
        if (!selected.remove(id)) selected.add(id)
        _uiState.value = _uiState.value.copy(selectedIds = selected)
    }

    fun setProfileName(name: String) {
        prefs().edit().putString("profile_name", name).apply()
        _uiState.value = _uiState.value.copy(profileName = name)
    }

    fun saveAvatar(uri: Uri) {
        scope.launch(Dispatchers.IO) { saveAvatar(this@MusicViewModel, uri) }
    }

    /** When the activity ends, not for a configuration change: the work stops and the player is released. */
    fun clear() {
        scope.cancel()
        player.player.release()
    }

    // Playlists: the store is the playlist manager the screens call; a playlist's songs are read
    // from the media store and kept in the playlist's order.

    val playlistManager = app.library.PlaylistStore(application)

    fun getAllPlaylists(): List<app.library.Playlist> = playlistManager.loadPlaylists()

    suspend fun getPlaylistSongs(playlistId: String): List<model.Song> {
        val ids = getAllPlaylists().firstOrNull { it.id == playlistId }?.songIds ?: return emptyList()
        val found = kotlinx.coroutines.withContext(Dispatchers.IO) {
            app.library.SongsByIdLoader(ids, repository, null).invokeSuspend(Unit) as List<*>
        }
        val byId = found.filterIsInstance<model.Song>().associateBy { it.id }
        return ids.mapNotNull { byId[it] }
    }

    /** Adds the selected songs to the playlist; the selection and batch mode end. */
    fun addSelectedToPlaylist(playlistId: String) {
        playlistManager.addSongsToPlaylist(playlistId, _uiState.value.selectedIds.toList())
        _uiState.value = _uiState.value.copy(batchMode = false, selectedIds = emptySet<Long>())
    }

    fun deletePlaylist(playlistId: String) {
        playlistManager.deletePlaylist(playlistId)
    }

    fun removeSongFromPlaylist(playlistId: String, songId: Long) {
        playlistManager.removeSongsFromPlaylist(playlistId, listOf(songId))
    }

    fun playPlaylist(playlistId: String, startIndex: Int) {
        scope.launch { app.music.viewmodel.playPlaylist(this@MusicViewModel, playlistId, startIndex) }
    }

    fun savePlaylistCover(playlistId: String, coverUri: Uri, onSuccess: (app.library.Playlist) -> Unit) {
        scope.launch { app.music.viewmodel.savePlaylistCover(this@MusicViewModel, playlistId, coverUri, onSuccess) }
    }

    // Playback: the controller, the plugins it asks, and the controls the screens call.

    @JvmField
    val pluginManager = com.caipan.music.plugin.PluginManager(application)

    val player = app.player.PlaybackController(application, pluginManager, audio.AudioFocusHelper(application))

    init {
        // The player's state is shown through the screens' state as soon as it changes; the
        // position is read four times a second by PlaybackStatsUpdater, started below.
        scope.launch {
            player.state.collect { state ->
                _uiState.value = _uiState.value.copy(playerState = state)
            }
        }
    }

    /**
     * Plays a song of the library's song list with that list as the queue, so next and previous
     * go on through it; a song not in the list is played alone.
     */
    fun playSong(song: model.Song) {
        val songs = _uiState.value.songs.filterIsInstance<model.Song>()
        val index = songs.indexOf(song)
        if (index >= 0) playSongs(songs, index) else playSongs(listOf(song), 0)
    }

    fun playSongs(songs: List<model.Song>, startIndex: Int) {
        player.playList(songs, startIndex)
    }

    fun togglePlayPause() {
        player.togglePlayPause()
    }

    fun playNext() {
        player.playNext(Trigger.MANUAL, true)
    }

    fun playPrevious() {
        player.playPrevious()
    }

    fun seekTo(ms: Long) {
        player.seekTo(ms)
    }

    fun setRepeatMode(mode: app.player.RepeatMode) {
        player.setPlayMode(mode)
    }

    fun toggleShuffle() {
        player.toggleShuffle()
    }

    // The LAN remote (app.brivoza): it hosts from the start, with the player as its command
    // handler and state source; the songs a peer pushes join the library and play when it asks.
    // It stops with the view model's scope.

    @JvmField
    val remote = app.brivoza.BrivoZaService(application).also { remote ->
        remote.commandHandler = L2.e_2 { command, payload -> player.remoteCommand(command as String, payload as org.json.JSONObject) }
        remote.stateSource = L2.a_2 { player.remoteState() }
        remote.songsReceived = L2.c_2 { received ->
            val commit = received as org.json.JSONObject
            val ids = commit.getJSONArray("songIds").let { array -> List(array.length()) { array.getLong(it) } }
            scope.launch {
                loadSongs(this@MusicViewModel)
                if (commit.getBoolean("play")) {
                    val byId = _uiState.value.songs.filterIsInstance<model.Song>().associateBy { it.id }
                    playSongs(ids.mapNotNull { byId[it] }, commit.getInt("start"))
                }
            }
        }
        remote.startHosting()
        scope.coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { remote.stopHosting() }
    }

    // The equalizer: its settings; PlaybackStatsUpdater attaches it to the player's audio session.

    val eqManager = app.player.EqManager(prefs())


    // WebDAV: the client, the saved server and the import.
    val webdavManager = app.library.WebdavClient()

    /** AndroidViewModel's getApplication, as WebdavImportCoroutine calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getApplicationAs")
    fun <T : Application> getApplication(): T = application as T

    /** The server saved last, or null before one is saved. */
    fun loadWebdavConfig(): app.library.WebdavConfig? {
        val prefs = prefs()
        val url = prefs.getString("webdav_url", null) ?: return null
        return app.library.WebdavConfig(url, prefs.getString("webdav_username", "") ?: "", prefs.getString("webdav_password", "") ?: "")
    }

    fun saveWebdavConfig(config: app.library.WebdavConfig) {
        prefs().edit().putString("webdav_url", config.url).putString("webdav_username", config.username)
            .putString("webdav_password", config.password).apply()
    }

    fun importFromWebdav(paths: List<String>, config: app.library.WebdavConfig, playlistName: String) {
        scope.launch { app.music.viewmodel.WebdavImportCoroutine(this@MusicViewModel, playlistName, paths, config).run() }
    }

    // The player sheet: its queue, the lyrics, and the listening stats kept while songs play.

    /** Plays the song at index of the queue as it is now (shuffled or not). */
    fun playQueueItem(index: Int) {
        player.playAt(index)
    }

    /** The lyrics of a song: the .lrc beside its file, parsed; none when there is no such file. */
    val lyricsLoader: suspend (Long) -> List<app.player.LyricLine>? = { songId ->
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.withContext(Dispatchers.IO,
            app.player.LocalLyricsLoader(application, songId, null) as suspend CoroutineScope.() -> List<app.player.LyricLine>)
    }

    init {
        // Listening time, completed plays and repeats, kept in the preferences.
        scope.launch { app.music.viewmodel.PlaybackStatsUpdater(this@MusicViewModel).run() }
    }

    // The settings: the look (background, player background mode and colour) and the backup.

    init {
        _uiState.value = withLook(_uiState.value)
    }

    /** state with the player background mode and custom colour the preferences keep. */
    private fun withLook(state: MusicUiState): MusicUiState {
        val prefs = prefs()
        val mode = prefs.getString("player_bg_mode", null)
            ?.let { name -> PlaybackMode.values().firstOrNull { it.name == name } } ?: PlaybackMode.ALBUM_EXTEND
        val color = if (prefs.contains("custom_bg_color")) graphics.canvas.ColorValue(prefs.getLong("custom_bg_color", 0L)) else null
        val theme = prefs.getString("theme_mode", null)
            ?.let { name -> app.music.viewmodel.ThemeMode.values().firstOrNull { it.name == name } }
        return state.copy(playerBgMode = mode, customBgColor = color, themeMode = theme,
            isLightTheme = theme == app.music.viewmodel.ThemeMode.LIGHT)
    }

    /** Light, dark or Monet (the colours of the wallpaper, on the dark look). */
    fun setThemeMode(mode: app.music.viewmodel.ThemeMode) {
        prefs().edit().putString("theme_mode", mode.name).apply()
        _uiState.value = _uiState.value.copy(themeMode = mode, isLightTheme = mode == app.music.viewmodel.ThemeMode.LIGHT)
    }

    fun setWallpaper(uri: Uri) {
        scope.launch { app.music.viewmodel.saveWallpaper(this@MusicViewModel, uri) }
    }

    fun setVideo(uri: Uri) {
        scope.launch { app.music.viewmodel.saveVideo(this@MusicViewModel, uri) }
    }

    /** Drops the wallpaper and the video, their files included. */
    fun clearBackground() {
        val prefs = prefs()
        for (key in listOf("wallpaper_path", "video_path")) {
            prefs.getString(key, null)?.let { java.io.File(it).delete() }
        }
        prefs.edit().remove("wallpaper_path").remove("video_path").apply()
        _uiState.value = _uiState.value.copy(wallpaperUri = null, videoUri = null)
    }

    fun setPlayerBgMode(mode: PlaybackMode) {
        prefs().edit().putString("player_bg_mode", mode.name).apply()
        _uiState.value = _uiState.value.copy(playerBgMode = mode)
    }

    fun setCustomBgColor(color: graphics.canvas.ColorValue) {
        prefs().edit().putLong("custom_bg_color", color.value).apply()
        _uiState.value = _uiState.value.copy(customBgColor = color)
    }

    // The language: "zh" or "en", kept as "language" (PreferenceCallback); `chinese` is what the screens read as
    // VisibilityState.visible.

    init {
        chinese.value = prefs().getString("language", "zh") == "zh"
    }

    companion object {
        /** Whether the screens show their Chinese texts. */
        @JvmField
        val chinese: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)
    }

    /**
     * Reads a backup back (RestoreTask); on success the state, the equalizer and the glass settings
     * are read again from what it restored.
     */
    fun restoreBackup(uri: Uri): Boolean {
        val done = app.music.batch.RestoreTask.restore(application, uri)
        if (done) {
            val state = _uiState.value
            _uiState.value = withLook(initialState()).copy(songs = state.songs, playerState = state.playerState)
            showPlugins()
            chinese.value = prefs().getString("language", "zh") == "zh"
            eqManager.reload()
            val blur = (application as com.caipan.music.MuseApplication).blurManager.value as player.plugin.BlurPolicyStore
            blur.state.value = blur.read()
        }
        return done
    }

    // Plugins: install from a picked .museplugin, enable, permissions, delete, and the requests of
    // a plugin's web UI (its page's messages to the plugin, and network requests to its allowed
    // hosts). A plugin's failure is shown as the plugins' message.

    init {
        showPlugins()
        pluginManager.onError = { message -> _uiState.value = _uiState.value.copy(pluginMessage = message) }
    }

    private fun showPlugins() {
        _uiState.value = _uiState.value.copy(plugins = pluginManager.pluginInfo())
    }

    fun installPlugin(uri: Uri) {
        _uiState.value = _uiState.value.copy(pluginInstalling = true, pluginMessage = null)
        scope.launch(Dispatchers.IO) { app.music.viewmodel.InstallPluginCoroutine(this@MusicViewModel, uri).run() }
    }

    fun setPluginEnabled(id: String, enabled: Boolean) {
        pluginManager.setEnabled(id, enabled)
        showPlugins()
    }

    fun setPluginPermission(id: String, permission: String, granted: Boolean) {
        pluginManager.setPermission(id, permission, granted)
        showPlugins()
    }

    fun deletePlugin(id: String) {
        scope.launch(Dispatchers.IO) { app.music.viewmodel.DeletePluginCoroutine(this@MusicViewModel, id).run() }
    }

    @JvmName("openPluginWebUi_IoAF18A")
    fun openPluginWebUi(id: String): Result<player.plugin.PluginRequest> = pluginManager.webUi(id)
        .onFailure { _uiState.value = _uiState.value.copy(pluginMessage = it.message) }

    @JvmName("executePluginHostRequest_BWLJW6A")
    suspend fun executePluginHostRequest(id: String, type: String, payload: org.json.JSONObject): Result<Any?> =
        pluginManager.executeWebUiRequest(id, type, payload)

    @JvmName("executePluginWebRequest_0E7RQCE")
    suspend fun executePluginWebRequest(id: String, request: player.plugin.NetworkRequest): Result<Any?> =
        pluginManager.executeNetworkRequest(id, request)
}

/** `player.plugin.Trigger` written in full inside the view model would start at its `player`. */
private typealias Trigger = player.plugin.Trigger
