/*
 * Caps the bytes readable from a buffered stream; remaining shrinks only by bytes actually
 * delivered.
 */
package app.brivoza;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most {@code remaining} bytes from the delegate, then reports end of stream. */
public final class LimitedInputStream extends InputStream {
    public final BufferedInputStream delegate;
    public long remaining;

    public LimitedInputStream(BufferedInputStream delegate, long remaining) {
        this.delegate = delegate;
        this.remaining = remaining;
    }

    @Override
    public int read() throws IOException {
        // With the budget spent the delegate is not read, so bytes past the limit stay in it.
        if (this.remaining <= 0L) return -1;
        int value = this.delegate.read();
        if (value >= 0) {
            this.remaining--;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining <= 0L) return -1;
        // Example: remaining 10 and length 4096 request 10 bytes; the int cast is exact since the
        // minimum never exceeds length.
        int count = (int) Math.min(length, this.remaining);
        int bytesRead = this.delegate.read(buffer, offset, count);
        if (bytesRead > 0) {
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }
}
