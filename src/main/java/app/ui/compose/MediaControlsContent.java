/*
 * Replays a PlayerScreenKt.WidePlayerLayout call. The constructor copies twenty-five values and
 * three bit words into final fields. i passes them back in the same order, with the composer taken
 * from the first argument. The second argument is unboxed but not used, and the result is always
 * y2.m_2.a. No field changes after construction, so each call of i repeats the same arguments.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;
import app.player.RepeatMode;

import java.util.List;

/**
 * Stores every argument of PlayerScreenKt.WidePlayerLayout so the same call can be made again later. The
 * field order follows that call's parameter order.
 */
public final class MediaControlsContent implements L2.e_2 {
    public final Song playing;
    public final boolean shuffle;
    public final long durationMs;
    public final long positionMs;
    public final RepeatMode repeatMode;
    public final boolean speed;
    public final L2.a_2 onArtworkClick;
    public final L2.a_2 onPrevious;
    public final L2.a_2 onPlayPause;
    public final L2.c_2 onTrackSelect;
    public final L2.a_2 onSkip;
    public final L2.a_2 onSeek;
    public final L2.a_2 onShuffle;
    public final L2.a_2 onRepeat;
    public final L2.a_2 onFavorite;
    public final long bufferedMs;
    public final long totalMs;
    public final long volume;
    public final float queueSpeed;
    /**
     * A raw List with no element type; this class only hands it on and never reads it.
     */
    public final List queue;
    public final int artworkIndex;
    public final Uri artwork;
    public final L2.a_2 onQueue;
    public final L2.c_2 onShare;
    public final L2.a_2 onMore;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * Stores each argument as given, with no checks. A null callback, queue or Uri is kept and
     * reaches WidePlayerLayout only when i runs.
     */
    public MediaControlsContent(Song playing, boolean shuffle, long durationMs, long positionMs, RepeatMode repeatMode, boolean speed, L2.a_2 onArtworkClick, L2.a_2 onPrevious, L2.a_2 onPlayPause, L2.c_2 onTrackSelect, L2.a_2 onSkip, L2.a_2 onSeek, L2.a_2 onShuffle, L2.a_2 onRepeat, L2.a_2 onFavorite, long bufferedMs, long totalMs, long volume, float queueSpeed, List queue, int artworkIndex, Uri artwork, L2.a_2 onQueue, L2.c_2 onShare, L2.a_2 onMore, int changedBits, int changedBits2, int changedBits3) {
        this.playing = playing;
        this.shuffle = shuffle;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.repeatMode = repeatMode;
        this.speed = speed;
        this.onArtworkClick = onArtworkClick;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onTrackSelect = onTrackSelect;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
        this.volume = volume;
        this.queueSpeed = queueSpeed;
        this.queue = queue;
        this.artworkIndex = artworkIndex;
        this.artwork = artwork;
        this.onQueue = onQueue;
        this.onShare = onShare;
        this.onMore = onMore;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object i(Object o, Object o2) {
        U.q_2 composer = (U.q_2) o;
        ((Integer) o2).intValue();
        // Only the first bit word gets its low bit forced on, so 8 becomes 9. changedBits2 and
        // changedBits3 go to U.r_2.F unchanged, so a stored 8 there stays 8.
        int i = U.r_2.F(this.changedBits | 1);
        int i1 = U.r_2.F(this.changedBits2);
        int i2 = U.r_2.F(this.changedBits3);
        // The argument order must match WidePlayerLayout exactly. Several neighbours share a type,
        // such as three longs in a row and many L2.a_2 callbacks, so a swap would still compile.
        PlayerScreenKt.WidePlayerLayout(this.playing, this.shuffle, this.durationMs, this.positionMs, this.repeatMode, this.speed, this.onArtworkClick, this.onPrevious, this.onPlayPause, this.onTrackSelect, this.onSkip, this.onSeek, this.onShuffle, this.onRepeat, this.onFavorite, this.bufferedMs, this.totalMs, this.volume, this.queueSpeed, this.queue, this.artworkIndex, this.artwork, this.onQueue, this.onShare, this.onMore, composer, i, i1, i2);
        return y2.m_2.a;
    }
}
