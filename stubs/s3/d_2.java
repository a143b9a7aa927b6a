// Stand-in for okio.Source under R8's name (e = read); hands on to okio.Source. As in Kotlin, a
// failing read throws its IOException undeclared.
package s3;

import java.io.IOException;

import okio.Buffer;
import okio.Source;

public final class d_2 {
    public final Source source;

    public d_2(Source source) {
        this.source = source;
    }

    public final long e(Buffer sink, long byteCount) {
        try {
            return this.source.read(sink, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
