/*
 * Adapts a two-argument call into playVideo, forwarding the song, playback settings, the three
 * callbacks, player state, modifier, uri and error callback captured at construction.
 */
package app.ui.compose;

import android.net.Uri;

public final class VideoPlayerContent implements L2.e_2 {
    /**
     * None of the captured values is read anywhere except the single forwarding call.
     */
    public final model.Song source;
    public final boolean autoPlay;
    public final long startPosition;
    public final long duration;
    public final L2.a_2 onPlay;
    public final L2.a_2 onPause;
    public final L2.a_2 onEnd;
    public final s2.a_2 playerState;
    public final i0.p_2 modifier;
    public final Uri uri;
    public final L2.c_2 onError;
    public final int width;
    public final int height;

    public VideoPlayerContent(model.Song source, boolean autoPlay, long startPosition, long duration, L2.a_2 onPlay,
            L2.a_2 onPause, L2.a_2 onEnd, s2.a_2 playerState, i0.p_2 modifier, Uri uri, L2.c_2 onError, int width,
            int height) {
        this.source = source;
        this.autoPlay = autoPlay;
        this.startPosition = startPosition;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onEnd = onEnd;
        this.playerState = playerState;
        this.modifier = modifier;
        this.uri = uri;
        this.onError = onError;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer only so a wrong type fails here; the composer is passed on,
        // width with bit 0 set through U.r_2.F, and height through U.r_2.F unchanged.
        SongInfoComponentsKt.playVideo(this.source, this.autoPlay, this.startPosition, this.duration, this.onPlay, this.onPause, this.onEnd, this.playerState, this.modifier, this.uri, this.onError, composer, U.r_2.F(this.width | 1), U.r_2.F(this.height));
        return y2.m_2.a;
    }
}
