// Stand-in for R8's merged n3.k_2: okhttp3.RequestBody (s = contentLength, t = contentType,
// Z = writeTo), a subclass of it, and kotlin.ranges' coerce helpers (handing on to RangesKt).
// Its icon getters and drawing helpers are Compose's and are not here.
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
}
