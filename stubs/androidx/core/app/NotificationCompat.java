// Stand-in for androidx.core's NotificationCompat (+ Builder, Action); hands on to android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final String CATEGORY_TRANSPORT = Notification.CATEGORY_TRANSPORT;
    public static final int VISIBILITY_PUBLIC = Notification.VISIBILITY_PUBLIC;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            this.builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.builder.setContentText(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            this.builder.setOngoing(ongoing);
            return this;
        }

        public Builder setShowWhen(boolean show) {
            this.builder.setShowWhen(show);
            return this;
        }

        /**
         * Only a MediaStyle can be set, unlike androidx's builder, which takes any
         * NotificationCompat.Style.
         */
        public Builder setStyle(androidx.media.app.NotificationCompat.MediaStyle style) {
            this.builder.setStyle(style.style);
            return this;
        }

        public Builder addAction(Action action) {
            this.builder.addAction(action.action);
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.builder.setVisibility(visibility);
            return this;
        }

        public Builder setCategory(String category) {
            this.builder.setCategory(category);
            return this;
        }

        public Notification build() {
            return this.builder.build();
        }
    }

    /**
     * Only the icon, title and intent are kept, unlike androidx's Action, which also has a
     * Builder, extras and remote inputs.
     */
    public static final class Action {
        final Notification.Action action;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.action = new Notification.Action(icon, title, intent);
        }
    }
}
