// Stand-in for androidx.media's MediaControllerCompat (a session's controller); hands on to android.media.session.MediaController.
package android.support.v4.media.session;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * Only the playback state can be read, unlike androidx's controller, which also gives metadata and
 * transport controls.
 */
public final class MediaControllerCompat {
    public final MediaController controller;

    MediaControllerCompat(MediaController controller) {
        this.controller = controller;
    }

    public PlaybackStateCompat getPlaybackState() {
        PlaybackState state = this.controller.getPlaybackState();
        return state != null ? new PlaybackStateCompat(state) : null;
    }
}
