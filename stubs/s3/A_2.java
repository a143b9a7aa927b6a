// Stand-in for okio.BufferedSink under R8's name (f = its buffer, a = emitCompleteSegments); hands
// on to okio. As in Kotlin, a failing write throws its IOException undeclared.
package s3;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;

public final class A_2 {
    public final BufferedSink sink;
    public final Buffer f;

    public A_2(BufferedSink sink) {
        this.sink = sink;
        this.f = sink.getBuffer();
    }

    public final void a() {
        try {
            this.sink.emitCompleteSegments();
        } catch (IOException e) {
            throw d_2.sneakyThrow(e);
        }
    }
}
