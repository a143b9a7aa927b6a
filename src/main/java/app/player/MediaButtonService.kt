package app.player

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver

/**
 * The service for media buttons that MediaButtonReceiver hands the notification's (and the
 * headset's) buttons to: it passes each key to the player's session, whose callback plays,
 * pauses or skips. The receiver starts it as a foreground service, so it becomes one (on a
 * notification of its own, which goes as it stops) before it stops.
 */
class MediaButtonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(2, NotificationCompat.Builder(this, "muse_playback").setSmallIcon(android.R.drawable.ic_media_play).build())
        MediaButtonReceiver.handleIntent(PlaybackController.session, intent)
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
