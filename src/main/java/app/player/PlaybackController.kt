/*
 * Plays a queue of songs through one MediaPlayer and publishes each change as a new PlayerUiState
 * through stateFlow, which the UI, the media session and the LAN remote read. playList, the skip
 * methods and shuffle choose a queue index, and playAt resets the player and starts asynchronous
 * preparation. playAt also bumps trackSerial and hands it to the prepared listener.
 * togglePlayPause, seekTo and resume do nothing until started is true. Shuffling never alters
 * originalQueue; it rebuilds queue from it and relocates the current song. showNotification
 * mirrors the state into the media session and notification 1, which stopPlayback cancels.
 */
package app.player

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ContentUris
import android.content.Context
import android.media.MediaPlayer
import android.provider.MediaStore
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media.session.MediaButtonReceiver

import audio.AudioFocusHelper

import com.caipan.music.plugin.PluginManager

import java.util.Collections

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import model.Song
import player.plugin.NextRequest
import player.plugin.Trigger

class PlaybackController(
    context: Context,
    @JvmField val pluginManager: PluginManager?,
    private val audioFocus: AudioFocusHelper
) {
    /**
     * A single player is reused for every track; playAt resets it rather than creating a new one.
     */
    @JvmField val player = MediaPlayer()
    /**
     * Only the application context is kept, so the controller does not hold the caller's context
     * alive.
     */
    private val context = context.applicationContext
    /**
     * Every write below replaces the value with a copy(), so each change is a new object that
     * collectors see as an emission.
     */
    @JvmField val stateFlow = MutableStateFlow(PlayerUiState())

    val state: StateFlow<PlayerUiState> = stateFlow.asStateFlow()

    /**
     * The play order: either a copy of originalQueue or a shuffled permutation of it.
     */
    @JvmField var queue: List<Song> = emptyList()
    /**
     * -1 means no song has been chosen; getOrNull then yields null for the current song.
     */
    private var queueIndex = -1
    private var originalQueue: List<Song> = emptyList()
    /**
     * Incremented once per playAt attempt, including attempts that fail.
     */
    @JvmField var trackSerial = 0L
    /**
     * Cleared at the start of each playAt and whenever a player call throws IllegalStateException.
     */
    @JvmField var started = false

    private val mediaSession: MediaSessionCompat?

    init {
        // The session callback routes transport commands back into this controller.
        mediaSession = MediaSessionCompat(this.context, "MuseSession").apply {
            isActive = true
            setCallback(MediaSessionCallback(this@PlaybackController))
        }

        // Create notification channel for Android 8+
        val chan = NotificationChannel(
            "muse_playback",
            "Music Playback",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Music playback controls"
            setShowBadge(false)
        }
        val nm = this.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(chan)

        // The listeners are set once here and reused for every track, because playAt resets the
        // same player.
        player.setOnCompletionListener(PlaybackCompletionListener(this))
        player.setOnErrorListener(PlaybackErrorListener(this))
        // The companion field is overwritten by each new controller, so it refers to the most
        // recently constructed one.
        session = mediaSession
    }

    companion object {
        /** The session of the controller made last: MediaButtonService passes the media buttons to it. */
        @JvmStatic
        var session: MediaSessionCompat? = null
            private set
    }

    fun playList(songs: List<Song>, startIndex: Int) {
        // Copies the list so later changes to the caller's list cannot alter the queue.
        originalQueue = songs.toList()
        queueIndex = startIndex
        queue = if (stateFlow.value.isShuffled) {
            // A non-null plugin order wins; otherwise a shuffled copy is used, leaving
            // originalQueue in its given order.
            pluginManager?.runOnShuffle(originalQueue) ?: originalQueue.toMutableList().also { Collections.shuffle(it) }
        } else {
            originalQueue.toList()
        }
        if (stateFlow.value.isShuffled) {
            // Moves the start position to where the chosen song landed: with [A,B,C], startIndex 1
            // (B) and a shuffle of [C,A,B], queueIndex becomes 2. An out-of-range startIndex, or a
            // song missing from the plugin's list, gives 0.
            val newIndex = originalQueue.getOrNull(startIndex)?.let { queue.indexOf(it) } ?: 0
            queueIndex = if (newIndex == -1) 0 else newIndex
        }
        playAt(queueIndex)
    }

    fun playAt(index: Int) {
        // An empty queue or out-of-range index returns without touching the player or state.
        val song = queue.getOrNull(index) ?: return
        queueIndex = index
        // Request audio focus before starting playback
        audioFocus.requestFocus()
        // The serial is taken before anything that can throw, so it still advances on a failed
        // attempt.
        val serial = ++trackSerial
        try {
            started = false
            // reset returns the player to Idle from any state, which setDataSource requires.
            player.reset()
            // Until the player reports its own, the duration comes from the song's metadata;
            // updatePosition later replaces it.
            stateFlow.value = stateFlow.value.copy(
                currentSong = song,
                isPlaying = false,
                progressMs = 0,
                durationMs = song.durationMs,
                queue = queue,
                errorMessage = null,
                isLoading = true
            )
            player.setOnPreparedListener(PreparedListener(serial, this, song))
            // The URI is built from song.id within the external audio collection.
            val contentUri = ContentUris.withAppendedId(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                song.id
            )
            player.setDataSource(context, contentUri)
            // Returns at once; playback depends on the prepared listener set above.
            player.prepareAsync()
        } catch (e: Exception) {
            started = false
            // A second reset failure is swallowed so that the error state below is still
            // published.
            try { player.reset() } catch (_: Exception) {}
            stateFlow.value = stateFlow.value.copy(
                currentSong = song,
                isPlaying = false,
                progressMs = 0,
                durationMs = song.durationMs,
                queue = queue,
                errorMessage = "Failed: ${e.message}",
                isLoading = false
            )
        }
    }

    fun stopPlayback() {
        // Cancel notification immediately
        try {
            val nm = NotificationManagerCompat.from(context)
            // Tag null and id 1 match the notify call in showNotification.
            nm.cancel(null, 1)
        } catch (e: Exception) {
            // Ignore
        }
        // Pausing rather than stopping keeps the player prepared, so resume can start it again.
        if (started && player.isPlaying) player.pause()
        // Update state
        stateFlow.value = stateFlow.value.copy(isPlaying = false)
        // Reset MediaSession state
        mediaSession?.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_STOPPED, 0, 1.0f)
                .build()
        )
    }

    fun togglePlayPause() {
        if (!started) return
        stateFlow.value.currentSong ?: return
        try {
            if (player.isPlaying) {
                player.pause()
                stateFlow.value = stateFlow.value.copy(isPlaying = false)
            } else {
                audioFocus.requestFocus()
                player.start()
                stateFlow.value = stateFlow.value.copy(isPlaying = true, errorMessage = null)
            }
            // Refreshes the notification so its middle action matches the new play or pause state.
            showNotification(stateFlow.value.currentSong)
        } catch (e: IllegalStateException) {
            // After this, calls guarded by started do nothing until playAt succeeds again.
            started = false
            stateFlow.value = stateFlow.value.copy(isPlaying = false, errorMessage = "Failed: ${e.message}")
        }
    }

    fun playNext(trigger: Trigger, auto: Boolean) {
        if (queue.isEmpty()) return
        val request = NextRequest(trigger, queue.getOrNull(queueIndex), queue.toList(), queueIndex)
        val pluginSong = pluginManager?.runOnNextTrack(request)
        val newIndex = if (pluginSong != null) {
            // Matches by id, so a plugin choice absent from the queue gives -1 and falls back to
            // the normal order.
            queue.indexOfFirst { it.id == pluginSong.id }
        } else {
            -1
        }

        if (newIndex >= 0) {
            playAt(newIndex)
        } else if (queueIndex < queue.lastIndex) {
            playAt(queueIndex + 1)
        } else if (auto) {
            playAt(0)
        } else {
            stopPlayback()
        }
    }

    fun playPrevious() {
        if (queue.isEmpty()) return
        // Wraps from the first song to the last one.
        val prev = if (queueIndex > 0) queueIndex - 1 else queue.lastIndex
        playAt(prev)
    }

    fun seekTo(position: Long) {
        if (!started) return
        try {
            // MediaPlayer takes the position as Int milliseconds.
            player.seekTo(position.toInt())
            // Progress is set to the requested position at once, without waiting for the seek to
            // finish.
            stateFlow.value = stateFlow.value.copy(progressMs = position)
        } catch (e: IllegalStateException) {
            started = false
            stateFlow.value = stateFlow.value.copy(isPlaying = false)
        }
    }

    fun toggleShuffle() {
        val shuffled = !stateFlow.value.isShuffled
        // Taken before queue is replaced, so the same song can be found in the new order.
        val currentSong = queue.getOrNull(queueIndex)
        queue = if (shuffled) {
            // Each time shuffle is turned on, a fresh order is made.
            pluginManager?.runOnShuffle(originalQueue) ?: originalQueue.toMutableList().also { Collections.shuffle(it) }
        } else {
            originalQueue.toList()
        }
        // With originalQueue [A,B,C] and B current at index 1 of [C,B,A], turning shuffle off sets
        // queueIndex to 1; a song not found gives 0.
        queueIndex = currentSong?.let { queue.indexOf(it) }?.takeIf { it != -1 } ?: 0
        stateFlow.value = stateFlow.value.copy(
            isShuffled = shuffled,
            queue = queue.toList()
        )

        // Update notification when shuffling
        showNotification(stateFlow.value.currentSong)
    }

    fun setShuffle(enabled: Boolean) {
        // Calling with the current setting does nothing, so it never reshuffles.
        if (stateFlow.value.isShuffled != enabled) {
            toggleShuffle()
        }
    }

    fun setPlayMode(m: RepeatMode) {
        // Only stored in the state; within this class, only remoteState reads it.
        stateFlow.value = stateFlow.value.copy(repeatMode = m)
    }

    fun resume() {
        if (!started) return
        stateFlow.value.currentSong ?: return
        try {
            // An already-playing player returns before audio focus is requested again.
            if (player.isPlaying) return
            audioFocus.requestFocus()
            player.start()
            stateFlow.value = stateFlow.value.copy(isPlaying = true, errorMessage = null)
            showNotification(stateFlow.value.currentSong)
        } catch (e: IllegalStateException) {
            started = false
            stateFlow.value = stateFlow.value.copy(isPlaying = false, errorMessage = "Failed: ${e.message}")
        }
    }

    /**
     * The LAN remote's commands (app.brivoza's /v1/command): play, pause, next, previous, seek
     * (payload positionMs), setShuffle (enabled) and setRepeatMode (mode, a RepeatMode name).
     * Answers with the state after it.
     */
    fun remoteCommand(command: String, payload: org.json.JSONObject): org.json.JSONObject {
        // Unknown commands are ignored. A missing payload key makes the JSONObject getters throw
        // JSONException, and an unknown mode name makes valueOf throw IllegalArgumentException;
        // both reach the caller. pause acts only while playing, so it cannot toggle playback on.
        when (command) {
            "play" -> resume()
            "pause" -> if (stateFlow.value.isPlaying) togglePlayPause()
            "next" -> playNext(Trigger.MANUAL, true)
            "previous" -> playPrevious()
            "seek" -> seekTo(payload.getLong("positionMs"))
            "setShuffle" -> setShuffle(payload.getBoolean("enabled"))
            "setRepeatMode" -> setPlayMode(RepeatMode.valueOf(payload.getString("mode")))
        }
        return remoteState()
    }

    /** The state the LAN remote's /v1/state gives. */
    fun remoteState(): org.json.JSONObject {
        // Reads the state once so that every field comes from the same snapshot.
        val state = stateFlow.value
        val song = state.currentSong
        return org.json.JSONObject()
            .put("songId", song?.id ?: -1L)
            .put("title", song?.title ?: "")
            .put("artist", song?.artist ?: "")
            .put("isPlaying", state.isPlaying)
            .put("positionMs", state.progressMs)
            .put("durationMs", state.durationMs)
            .put("shuffle", state.isShuffled)
            .put("repeatMode", state.repeatMode.name)
            .put("queueSize", queue.size)
    }

    /**
     * Does nothing while not playing; otherwise it takes position and duration from the player
     * itself.
     */
    fun updatePosition() {
        try {
            if (!player.isPlaying) return
            val pos = player.currentPosition.toLong()
            val dur = player.duration.toLong()
            stateFlow.value = stateFlow.value.copy(progressMs = pos, durationMs = dur)
            // Update MediaSession position
            mediaSession?.let { session ->
                val oldState = session.controller.playbackState ?: return
                // Keeps the previous state and actions and only moves the position forward.
                session.setPlaybackState(
                    PlaybackStateCompat.Builder()
                        .setState(oldState.state, pos, 1.0f)
                        .setActions(oldState.actions)
                        .setActiveQueueItemId(stateFlow.value.currentSong?.id ?: -1L)
                        .build()
                )
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    /** Show media notification with transport controls */
    fun showNotification(song: Song?) {
        // When there is no session, nothing is shown and nothing is stopped.
        val session = mediaSession ?: return
        if (song == null) {
            // A null song stops playback and cancels the notification instead of showing one.
            stopPlayback()
            return
        }

        // Update MediaSession metadata
        session.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, song.title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song.artist)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, song.album)
                .putString(
                    MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
                    song.albumArtUri?.toString()
                )
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, song.durationMs)
                .build()
        )

        // Update MediaSession state
        val playbackState = if (stateFlow.value.isPlaying) {
            PlaybackStateCompat.STATE_PLAYING
        } else {
            PlaybackStateCompat.STATE_PAUSED
        }
        // The advertised actions are the same whether playing or paused; only the state code
        // differs.
        session.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setState(playbackState, stateFlow.value.progressMs, 1.0f)
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY_PAUSE or
                    PlaybackStateCompat.ACTION_PLAY or
                    PlaybackStateCompat.ACTION_PAUSE or
                    PlaybackStateCompat.ACTION_SEEK_TO or
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                    PlaybackStateCompat.ACTION_STOP
                )
                .setActiveQueueItemId(song.id)
                .build()
        )

        // Create notification
        val builder = NotificationCompat.Builder(context, "muse_playback")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(song.title)
            .setContentText(song.artist)
            .setOngoing(stateFlow.value.isPlaying)
            .setShowWhen(false)
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setMediaSession(session.sessionToken)
                    .setShowActionsInCompactView(0, 1, 2)
            )

        // Add transport actions
        builder.addAction(
            NotificationCompat.Action(
                android.R.drawable.ic_media_previous,
                "Previous",
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
            )
        )
        // The middle action sends PAUSE while playing and PLAY otherwise. It is index 1 of the
        // three actions that the compact view shows as 0, 1 and 2.
        builder.addAction(
            NotificationCompat.Action(
                if (stateFlow.value.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                if (stateFlow.value.isPlaying) "Pause" else "Play",
                MediaButtonReceiver.buildMediaButtonPendingIntent(
                    context,
                    if (stateFlow.value.isPlaying) PlaybackStateCompat.ACTION_PAUSE else PlaybackStateCompat.ACTION_PLAY
                )
            )
        )
        builder.addAction(
            NotificationCompat.Action(
                android.R.drawable.ic_media_next,
                "Next",
                MediaButtonReceiver.buildMediaButtonPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
            )
        )
        // Public visibility shows the controls in full on the lock screen.
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setCategory(NotificationCompat.CATEGORY_TRANSPORT)

        val notification = builder.build()
        try {
            // Show notification
            val nm = NotificationManagerCompat.from(context)
            // Any SecurityException from notify is swallowed, so the session and state updates
            // made above still stand.
            nm.notify(null, 1, notification)
        } catch (e: SecurityException) {
        }
    }
}
