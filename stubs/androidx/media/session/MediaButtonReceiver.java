// Stand-in for androidx.media's MediaButtonReceiver.buildMediaButtonPendingIntent: a media-button
// broadcast to this package carrying the key of the action, made with android.app.PendingIntent.
package androidx.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.session.PlaybackState;
import android.view.KeyEvent;

public final class MediaButtonReceiver {
    private MediaButtonReceiver() {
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
