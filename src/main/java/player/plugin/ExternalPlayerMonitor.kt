package player.plugin

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * Other apps' playing sessions, for plugins granted "externalPlayer": once listener access is given
 * to [ExternalSessionListener], SessionListener keeps a ControllerCallback on each other app's
 * session, and [state] is the session playing (else the first one), its artwork cached as a file.
 */
class ExternalPlayerMonitor(@JvmField val context: Context) {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val controllers = ArrayList<MediaController>()
    @JvmField val controllerCallback = ControllerCallback(this)
    private val listener = SessionListener(this)
    private val component = ComponentName(context, ExternalSessionListener::class.java)
    private val sessions get() = context.getSystemService(MediaSessionManager::class.java)!!
    private var started = false

    @Volatile
    var state: ExternalPlayerState? = null
        private set

    /** Whether listener access is given, which getActiveSessions needs. */
    fun hasAccess(): Boolean = context.getSystemService(NotificationManager::class.java)!!.isNotificationListenerAccessGranted(component)

    /** Starts watching the sessions once access is given; false while it is not. */
    fun start(): Boolean {
        if (started) return true
        if (!hasAccess()) return false
        sessions.addOnActiveSessionsChangedListener(listener, component, handler)
        listener.onActiveSessionsChanged(sessions.getActiveSessions(component))
        started = true
        return true
    }

    fun refresh(withArt: Boolean) {
        val controller = controllers.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING } ?: controllers.firstOrNull()
        if (controller == null) {
            state = null
            return
        }
        val metadata = controller.metadata
        val playback = controller.playbackState
        val packageName = controller.packageName
        val appName = runCatching {
            context.packageManager.run { getApplicationLabel(getApplicationInfo(packageName, 0)).toString() }
        }.getOrDefault(packageName)
        val art = if (withArt) cacheArt(packageName, metadata) else state?.takeIf { it.packageName == packageName }?.cachedArtPath
        state = ExternalPlayerState(packageName, appName, metadata?.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "",
            metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: "", metadata?.getString(MediaMetadata.METADATA_KEY_ALBUM) ?: "",
            metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L, playback?.position ?: 0L,
            playback?.state == PlaybackState.STATE_PLAYING, art)
    }

    /** A session went away: the active sessions are read again. */
    fun handleSessionDestroyed() {
        listener.onActiveSessionsChanged(runCatching { sessions.getActiveSessions(component) }.getOrNull())
    }

    private fun cacheArt(packageName: String, metadata: MediaMetadata?): String? {
        val bitmap = metadata?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART) ?: metadata?.getBitmap(MediaMetadata.METADATA_KEY_ART) ?: return null
        val file = File(context.cacheDir, "external_art/$packageName.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }
}
