/*
 * Forwards events from one media session controller to ExternalPlayerMonitor: metadata and
 * playback-state changes trigger refreshes, and session teardown is handed to
 * handleSessionDestroyed.
 */
package player.plugin;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class ControllerCallback extends MediaController.Callback {
    public final ExternalPlayerMonitor owner;

    public ControllerCallback(ExternalPlayerMonitor plugin) {
        this.owner = plugin;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        ExternalPlayerMonitor owner = this.owner;
        // Posts a second refresh, with argument true, to run 350 ms later through RefreshTask, in
        // addition to the immediate refresh(false) below.
        owner.handler.postDelayed(new RefreshTask(owner, 1), 350L);
        owner.refresh(false);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.owner.refresh(false);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        this.owner.handleSessionDestroyed();
    }
}
