// Stand-in for androidx.media's MediaButtonReceiver: buildMediaButtonPendingIntent is a media-button
// broadcast to this package carrying the key of the action, made with android.app.PendingIntent;
// the receiver (in the manifest) hands the broadcast to the package's service for media buttons,
// started as a foreground service,
// which passes it to its session with handleIntent, as androidx's does.
package androidx.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.view.KeyEvent;

public class MediaButtonReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) || !intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
            return;
        }
        Intent query = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName());
        java.util.List<android.content.pm.ResolveInfo> services = context.getPackageManager().queryIntentServices(query, 0);
        if (services.size() != 1) {
            throw new IllegalStateException("Expected 1 service that handles " + Intent.ACTION_MEDIA_BUTTON + ", found " + services.size());
        }
        android.content.pm.ServiceInfo service = services.get(0).serviceInfo;
        intent.setComponent(new android.content.ComponentName(service.packageName, service.name));
        context.startForegroundService(intent);
    }

    /** Passes the key of a media-button intent to the session's callback; the key, or null. */
    public static KeyEvent handleIntent(android.support.v4.media.session.MediaSessionCompat session, Intent intent) {
        if (session == null || intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())
                || !intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
            return null;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (session.callback != null) {
            session.callback.onMediaButtonEvent(intent);
        }
        return event;
    }

    public static PendingIntent buildMediaButtonPendingIntent(Context context, long action) {
        int keyCode;
        if (action == PlaybackState.ACTION_PLAY) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PLAY;
        } else if (action == PlaybackState.ACTION_PAUSE) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PAUSE;
        } else if (action == PlaybackState.ACTION_SKIP_TO_NEXT) {
            keyCode = KeyEvent.KEYCODE_MEDIA_NEXT;
        } else if (action == PlaybackState.ACTION_SKIP_TO_PREVIOUS) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PREVIOUS;
        } else {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(context.getPackageName());
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getBroadcast(context, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
