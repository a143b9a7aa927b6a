// Stand-in for androidx.media's PlaybackStateCompat (+ Builder); hands on to android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;

public final class PlaybackStateCompat {
    public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
    public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;
    public static final long ACTION_PLAY_PAUSE = PlaybackState.ACTION_PLAY_PAUSE;
    public static final long ACTION_SEEK_TO = PlaybackState.ACTION_SEEK_TO;
    public static final long ACTION_SKIP_TO_NEXT = PlaybackState.ACTION_SKIP_TO_NEXT;
    public static final long ACTION_SKIP_TO_PREVIOUS = PlaybackState.ACTION_SKIP_TO_PREVIOUS;
    public static final long ACTION_STOP = PlaybackState.ACTION_STOP;
    public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
    public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
    public static final int STATE_STOPPED = PlaybackState.STATE_STOPPED;

    /**
     * The platform state is built at once and kept, where androidx's class keeps its own fields
     * and makes the platform object only when asked for it.
     */
    public final PlaybackState playbackState;

    PlaybackStateCompat(PlaybackState state) {
        this.playbackState = state;
    }

    public int getState() {
        return this.playbackState.getState();
    }

    public long getActions() {
        return this.playbackState.getActions();
    }

    public static final class Builder {
        private final PlaybackState.Builder builder = new PlaybackState.Builder();

        public Builder setState(int state, long position, float playbackSpeed) {
            this.builder.setState(state, position, playbackSpeed);
            return this;
        }

        public Builder setActions(long actions) {
            this.builder.setActions(actions);
            return this;
        }

        public Builder setActiveQueueItemId(long id) {
            this.builder.setActiveQueueItemId(id);
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(this.builder.build());
        }
    }
}
