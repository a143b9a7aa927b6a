// Stand-in for androidx.media's NotificationCompat.MediaStyle; hands on to android.app.Notification.MediaStyle.
package androidx.media.app;

import android.app.Notification;
import android.media.session.MediaSession;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class MediaStyle {
        public final Notification.MediaStyle style = new Notification.MediaStyle();

        /**
         * This takes the platform token, where androidx's takes a MediaSessionCompat.Token.
         */
        public MediaStyle setMediaSession(MediaSession.Token token) {
            this.style.setMediaSession(token);
            return this;
        }

        public MediaStyle setShowActionsInCompactView(int... actions) {
            this.style.setShowActionsInCompactView(actions);
            return this;
        }
    }
}
