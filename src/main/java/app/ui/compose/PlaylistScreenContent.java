/*
 * Replays one showSongPanel call with the arguments captured by the constructor. i copies each
 * field into a local, then passes them in constructor order, followed by the cast composer and
 * three change words. The first word gets bit 1 set before U.r_2.F; the other two pass through F
 * unchanged. No field changes after construction, so every replay on one instance hands
 * showSongPanel the same references and values, apart from the composer.
 */
package app.ui.compose;

import android.net.Uri;
import model.Song;
import app.player.PlaybackMode;
import app.player.RepeatMode;
import L2.Function0;
import L2.Function1;
import L2.Function2;
import s2.LyricsState;
import y2.Unit;

public final class PlaylistScreenContent implements L2.e_2 {

    public final Song song;

    public final boolean playing;

    public final long position;

    public final long duration;

    public final RepeatMode repeatMode;

    public final boolean favorite;

    public final Function0 onPlayPause;

    public final Function0 onPrevious;

    public final Function0 onNext;

    public final Function1 onSeek;

    public final Function0 onRepeatClick;

    public final Function0 onFavoriteClick;

    public final Function0 onQueueClick;

    public final Function0 onLyricsClick;

    public final Function0 onMoreClick;

    /**
     * Held as a p0.s_2 object, unlike the long colors in the other classes here, and forwarded as
     * is.
     */
    public final p0.s_2 accentColor;

    public final Uri coverUri;

    public final boolean lyricsVisible;

    public final PlaybackMode playbackMode;

    public final Function2 headerContent;

    public final LyricsState lyricsState;

    public final i0.p_2 modifier;

    public final Uri backgroundUri;

    public final Function0 onDismiss;

    /**
     * Only this first of the three words gets bit 1 set on replay. A stored 0 reaches F as 1,
     * while changed1 = 0 reaches F as 0.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public PlaylistScreenContent(Song song, boolean playing, long position, long duration, RepeatMode repeatMode, boolean favorite, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onSeek, Function0 onRepeatClick, Function0 onFavoriteClick, Function0 onQueueClick, Function0 onLyricsClick, Function0 onMoreClick, p0.s_2 accentColor, Uri coverUri, boolean lyricsVisible, PlaybackMode playbackMode, Function2 headerContent, LyricsState lyricsState, i0.p_2 modifier, Uri backgroundUri, Function0 onDismiss, int changed, int changed1, int changed2) {
        this.song = song;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.repeatMode = repeatMode;
        this.favorite = favorite;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeatClick = onRepeatClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onQueueClick = onQueueClick;
        this.onLyricsClick = onLyricsClick;
        this.onMoreClick = onMoreClick;
        this.accentColor = accentColor;
        this.coverUri = coverUri;
        this.lyricsVisible = lyricsVisible;
        this.playbackMode = playbackMode;
        this.headerContent = headerContent;
        this.lyricsState = lyricsState;
        this.modifier = modifier;
        this.backgroundUri = backgroundUri;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer, and its value is otherwise ignored. The cast throws
        // ClassCastException for other Number types such as Long, and getClass on null throws
        // NullPointerException.
        int updatedChanged = U.r_2.F(this.changed | 1);
        int updatedChanged1 = U.r_2.F(this.changed1);
        int updatedChanged2 = U.r_2.F(this.changed2);
        // The locals only restate the final fields, so the call would behave the same with the
        // fields used directly. Their order must follow showSongPanel's parameter list.
        Song song = this.song;
        boolean playing = this.playing;
        long position = this.position;
        long duration = this.duration;
        RepeatMode repeatMode = this.repeatMode;
        boolean favorite = this.favorite;
        Function0 onPlayPause = this.onPlayPause;
        Function0 onPrevious = this.onPrevious;
        Function0 onNext = this.onNext;
        Function1 onSeek = this.onSeek;
        Function0 onRepeatClick = this.onRepeatClick;
        Function0 onFavoriteClick = this.onFavoriteClick;
        Function0 onQueueClick = this.onQueueClick;
        Function0 onLyricsClick = this.onLyricsClick;
        Function0 onMoreClick = this.onMoreClick;
        p0.s_2 accentColor = this.accentColor;
        Uri coverUri = this.coverUri;
        boolean lyricsVisible = this.lyricsVisible;
        PlaybackMode playbackMode = this.playbackMode;
        Function2 headerContent = this.headerContent;
        LyricsState lyricsState = this.lyricsState;
        i0.p_2 modifier = this.modifier;
        Uri backgroundUri = this.backgroundUri;
        Function0 onDismiss = this.onDismiss;
        U.q_2 composer = (U.q_2) composerArg;
        // The call takes 24 value arguments, then the composer, then the three updated words.
        // Adding a parameter to showSongPanel means adding a field, a constructor argument and a
        // position here, all in the same order.
        SongInfoComponentsKt.showSongPanel(song, playing, position, duration, repeatMode, favorite, onPlayPause, onPrevious, onNext, onSeek, onRepeatClick, onFavoriteClick, onQueueClick, onLyricsClick, onMoreClick, accentColor, coverUri, lyricsVisible, playbackMode, headerContent, lyricsState, modifier, backgroundUri, onDismiss, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
