// Stand-in for androidx.core's NotificationManagerCompat; hands on to android.app.NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Only notify and cancel by tag and id are offered, unlike androidx's class.
 */
public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(NotificationManager manager) {
        this.manager = manager;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void notify(String tag, int id, Notification notification) {
        this.manager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        this.manager.cancel(tag, id);
    }
}
