// Stand-in for R8-merged statics under this name: okhttp3.RequestBody.create(String, MediaType)
// (n), handing on to it. Its icon getters and geometry helper are Compose's and are not here.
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
}
