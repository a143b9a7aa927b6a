/*
 * Routes media-session transport callbacks to the shared PlaybackController. Resume, seek, next,
 * previous and stop map straight onto controller calls, a pauses playback, and c plays a queued
 * song chosen by its id string.
 */
package app.player;

import android.support.v4.media.session.j_2;

import java.util.Iterator;

import model.Song;

import M2.l_2;

import player.plugin.Trigger;

public final class MediaSessionCallback extends j_2 {
    public final PlaybackController player;

    public MediaSessionCallback(PlaybackController playbackController) {
        super();
        this.player = playbackController;
    }

    @Override
    public final void a() {
        PlaybackController playbackController = this.player;
        // togglePlayPause would also start a paused player, so it is called only while the
        // published state says playing; otherwise a does nothing.
        if (((PlayerUiState) playbackController.stateFlow.getValue()).isPlaying) {
            playbackController.togglePlayPause();
        }
    }

    @Override
    public final void b() {
        this.player.resume();
    }

    @Override
    public final void c(String id) {
        l_2.e(id, "id");
        PlaybackController playbackController = this.player;
        // Linear search for the first queued song whose numeric id, turned into a string, equals
        // the given id. An id not in the queue leaves i at -1, and nothing plays.
        Iterator it = playbackController.queue.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (l_2.a(String.valueOf(((Song) it.next()).id), id)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            playbackController.playAt(i);
        }
    }

    @Override
    public final void d(long position) {
        this.player.seekTo(position);
    }

    @Override
    public final void e() {
        this.player.playNext(Trigger.SYSTEM, true);
    }

    @Override
    public final void f() {
        this.player.playPrevious();
    }

    @Override
    public final void onStop() {
        this.player.stopPlayback();
    }
}
