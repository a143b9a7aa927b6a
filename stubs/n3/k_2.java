// Stand-in for R8's merged n3.k_2: okhttp3.RequestBody (s = contentLength, t = contentType,
// Z = writeTo), a subclass of it, kotlin.ranges' coerce helpers (handing on to RangesKt), and
// Compose's painterResource (O), RoundRect (b) and icon getters and caches (A, D, G, H, a, e_3, g):
// plain values that draw nothing.
package n3;

import java.io.IOException;

import kotlin.ranges.RangesKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class k_2 extends RequestBody {
    public abstract long s() throws IOException;

    public abstract f3.r_2 t();

    public abstract void Z(s3.A_2 sink) throws IOException;

    @Override
    public final long contentLength() throws IOException {
        return s();
    }

    @Override
    public final MediaType contentType() {
        f3.r_2 type = t();
        return type != null ? type.a : null;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        Z(new s3.A_2(sink));
    }

    public static float h(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float j(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static u0.f_2 a;
    public static u0.f_2 e_3;
    public static u0.f_2 g;

    public static u0.f_2 A() {
        return new u0.f_2();
    }

    public static u0.f_2 D() {
        return new u0.f_2();
    }

    public static u0.f_2 G() {
        return new u0.f_2();
    }

    public static u0.f_2 H() {
        return new u0.f_2();
    }

    /** painterResource: the painter of a drawable is its resource id. */
    public static Object O(int id, Object composer) {
        return id;
    }

    public static Object b(float left, float top, float right, float bottom, long cornerRadius) {
        return new android.graphics.RectF(left, top, right, bottom);
    }
}
