// Stand-in for androidx.media's MediaSessionCompat (+ Callback); hands on to android.media.session.MediaSession.
// A media button that reaches the session (MediaButtonReceiver.handleIntent) goes to the callback's
// onMediaButtonEvent, which turns the key into the transport call, as androidx's Callback does.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {
    public final MediaSession session;

    public MediaSessionCompat(Context context, String tag) {
        this.session = new MediaSession(context, tag);
    }

    public boolean isActive() {
        return this.session.isActive();
    }

    public void setActive(boolean active) {
        this.session.setActive(active);
    }

    /** The callback set last, to which media buttons go. */
    public Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
        if (callback != null) {
            callback.session = this;
        }
        this.session.setCallback(callback != null ? callback.callback : null);
    }

    /** The playback state set last. */
    PlaybackStateCompat state;

    public void setPlaybackState(PlaybackStateCompat state) {
        this.state = state;
        this.session.setPlaybackState(state.playbackState);
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        this.session.setMetadata(metadata != null ? metadata.metadata : null);
    }

    /**
     * A new controller is made on each call, whereas androidx's session makes one controller and
     * returns that one every time.
     */
    public MediaControllerCompat getController() {
        return new MediaControllerCompat(this.session.getController());
    }

    /**
     * This gives the platform token, where androidx's session gives a MediaSessionCompat.Token.
     */
    public MediaSession.Token getSessionToken() {
        return this.session.getSessionToken();
    }

    public abstract static class Callback {
        /** The session the callback is set on, whose last playback state decides play/pause. */
        MediaSessionCompat session;

        /**
         * onMediaButtonEvent is not overridden, so buttons the platform sends the session go to
         * the platform's own handling; androidx's wrapper sends them to the compat callback's
         * onMediaButtonEvent.
         */
        final MediaSession.Callback callback = new MediaSession.Callback() {
            @Override
            public void onPlay() {
                Callback.this.onPlay();
            }

            @Override
            public void onPause() {
                Callback.this.onPause();
            }

            @Override
            public void onPlayFromMediaId(String mediaId, Bundle extras) {
                Callback.this.onPlayFromMediaId(mediaId, extras);
            }

            @Override
            public void onSeekTo(long position) {
                Callback.this.onSeekTo(position);
            }

            @Override
            public void onSkipToNext() {
                Callback.this.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                Callback.this.onSkipToPrevious();
            }

            @Override
            public void onStop() {
                Callback.this.onStop();
            }
        };

        /**
         * A media button's key: play, pause, play/pause (by the session's state), next, previous
         * and stop go to their calls. Only the key's press (ACTION_DOWN) counts.
         */
        public boolean onMediaButtonEvent(android.content.Intent mediaButtonEvent) {
            android.view.KeyEvent event = mediaButtonEvent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT);
            if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return false;
            }
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                    onPlay();
                    return true;
                case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                    onPause();
                    return true;
                // Unlike androidx's Callback, this acts on the first press at once, with no wait
                // for a double tap to skip to next, and ignores the state's allowed actions.
                case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                    PlaybackStateCompat state = this.session != null ? this.session.state : null;
                    if (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING) {
                        onPause();
                    } else {
                        onPlay();
                    }
                    return true;
                case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
                    onSkipToNext();
                    return true;
                case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    onSkipToPrevious();
                    return true;
                case android.view.KeyEvent.KEYCODE_MEDIA_STOP:
                    onStop();
                    return true;
                default:
                    return false;
            }
        }

        public void onPlay() {
        }

        public void onPause() {
        }

        public void onPlayFromMediaId(String mediaId, Bundle extras) {
        }

        public void onSeekTo(long position) {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }

        public void onStop() {
        }
    }
}
