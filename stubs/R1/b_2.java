// Stand-in for R8-merged statics under this name: okhttp3.MediaType.get (v), handing on to it,
// androidx.activity's PickVisualMediaRequest (b), the one request its callers make (a picture for
// an avatar, a cover or a wallpaper: images only, R8 having folded that argument in), given as its
// MIME type, which the activity's picker asks for; and Compose's TextOverflow.equals (t) and icon
// getters and caches (A, w, x, e, h_3), plain vectors that draw nothing.
package R1;

import okhttp3.MediaType;

public final class b_2 {
    public static u0.f_2 e;
    public static u0.f_2 h_3;

    private b_2() {
    }

    public static f3.r_2 v(String mediaType) {
        return new f3.r_2(MediaType.get(mediaType));
    }

    public static Object b() {
        return "image/*";
    }

    /** What app/session/RunOnceTask runs on its node: the stand-in has no node work to do. */
    public static Object l(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static boolean t(int overflow, int other) {
        return overflow == other;
    }

    public static u0.f_2 A() {
        return new u0.f_2();
    }

    public static u0.f_2 w() {
        return new u0.f_2();
    }

    public static u0.f_2 x() {
        return new u0.f_2();
    }
}
