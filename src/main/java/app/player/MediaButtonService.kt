package app.player

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.media.session.MediaButtonReceiver

/**
 * The service for media buttons that MediaButtonReceiver hands the notification's (and the
 * headset's) buttons to: it passes each key to the player's session, whose callback plays,
 * pauses or skips.
 */
class MediaButtonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        MediaButtonReceiver.handleIntent(PlaybackController.session, intent)
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
