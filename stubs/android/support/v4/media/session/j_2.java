// Stand-in for MediaSessionCompat.Callback under R8's name (a = onPause, b = onPlay,
// c = onPlayFromMediaId, d = onSeekTo, e = onSkipToNext, f = onSkipToPrevious); a subclass of it.
package android.support.v4.media.session;

import android.os.Bundle;

public abstract class j_2 extends MediaSessionCompat.Callback {
    public abstract void a();

    public abstract void b();

    public abstract void c(String mediaId);

    public abstract void d(long position);

    public abstract void e();

    public abstract void f();

    @Override
    public final void onPause() {
        a();
    }

    @Override
    public final void onPlay() {
        b();
    }

    @Override
    public final void onPlayFromMediaId(String mediaId, Bundle extras) {
        c(mediaId);
    }

    @Override
    public final void onSeekTo(long position) {
        d(position);
    }

    @Override
    public final void onSkipToNext() {
        e();
    }

    @Override
    public final void onSkipToPrevious() {
        f();
    }
}
