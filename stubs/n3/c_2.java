// Stand-in for R8-merged statics under this name: okhttp3.RequestBody.create(String, MediaType)
// (n), handing on to it; and Compose's Rect(offset, size) (d) and icon getters (s..w), plain
// vectors that draw nothing.
package n3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class c_2 {
    private c_2() {
    }

    public static k_2 n(String content, f3.r_2 type) {
        final RequestBody body = RequestBody.create(content, type != null ? type.a : null);
        return new k_2() {
            @Override
            public long s() throws IOException {
                return body.contentLength();
            }

            @Override
            public f3.r_2 t() {
                MediaType mediaType = body.contentType();
                return mediaType != null ? new f3.r_2(mediaType) : null;
            }

            @Override
            public void Z(s3.A_2 sink) throws IOException {
                body.writeTo(sink.sink);
            }
        };
    }

    /** The rectangle at a packed offset with a packed size (x or width high, y or height low). */
    public static o0.c_2 d(Object offset, Object size) {
        if (!(offset instanceof Long) || !(size instanceof Long)) {
            return o0.c_2.e;
        }
        long o = (Long) offset;
        long s = (Long) size;
        float left = Float.intBitsToFloat((int) (o >> 32));
        float top = Float.intBitsToFloat((int) (o & 0xffffffffL));
        return new o0.c_2(left, top, left + Float.intBitsToFloat((int) (s >> 32)), top + Float.intBitsToFloat((int) (s & 0xffffffffL)));
    }

    public static u0.f_2 s() {
        return new u0.f_2();
    }

    public static u0.f_2 t() {
        return new u0.f_2();
    }

    public static u0.f_2 u() {
        return new u0.f_2();
    }

    public static u0.f_2 v() {
        return new u0.f_2();
    }

    public static u0.f_2 w() {
        return new u0.f_2();
    }
}
