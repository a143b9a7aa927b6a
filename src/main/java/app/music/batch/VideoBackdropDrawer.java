/*
 * Applies one captured isPlaying flag in one of four ways chosen by $id. Case 0 syncs a VideoView,
 * cases 1 and default adjust a spec through the same helpers in different orders, and case 2 calls
 * r0.d_2.H0 with one of two values.
 */
package app.music.batch;

import android.widget.VideoView;

public final class VideoBackdropDrawer implements L2.c_2 {
    public final int $id;
    public final boolean isPlaying;

    public VideoBackdropDrawer(int i, boolean z) {
        $id = i;
        isPlaying = z;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    VideoView start = (VideoView) obj;
                    if (this.isPlaying) {
                        // start or pause is called only when the view's current state differs from
                        // the flag, so repeated calls with the same flag do nothing.
                        if (!start.isPlaying()) {
                            start.start();
                        }
                    } else if (start.isPlaying()) {
                        start.pause();
                    }
                    return y2.Unit.INSTANCE;
                }
            case 1:
                {
                    r2.e_2 spec = (r2.e_2) obj;
                    // The factor is 2 when playing and 6 otherwise. With spec.e = 3 that passes 6
                    // or 18 to o1.f_2.d, and when playing p1.a_2.k then receives 36 and 72.
                    float factor = this.isPlaying ? 2 : 6;
                    o1.f_2.d(spec, spec.e * factor);
                    t2.a_2.a(spec);
                    if (this.isPlaying) {
                        float scale = spec.e;
                        p1.a_2.k(spec, 12 * scale, scale * 24, true);
                    }
                    return y2.Unit.INSTANCE;
                }
            case 2:
                {
                    r0.d_2 drawScope = (r0.d_2) obj;
                    r0.d_2.H0(drawScope, this.isPlaying ? p0.s_2.c(0.08f, p0.s_2.b) : p0.s_2.c(0.12f, p0.s_2.d), 0L, 0.0f, 126);
                    return y2.Unit.INSTANCE;
                }
            default:
                {
                    r2.e_2 spec2 = (r2.e_2) obj;
                    // Unlike case 1, t2.a_2.a runs before o1.f_2.d here, and the non-playing
                    // factor is 18, so spec.e = 3 passes 54.
                    t2.a_2.a(spec2);
                    float factor2 = this.isPlaying ? 2 : 18;
                    o1.f_2.d(spec2, spec2.e * factor2);
                    if (this.isPlaying) {
                        float scale2 = spec2.e;
                        p1.a_2.k(spec2, 12 * scale2, scale2 * 24, true);
                    }
                    return y2.Unit.INSTANCE;
                }
        }
    }
}
