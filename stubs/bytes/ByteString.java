// Stand-in for okio.ByteString under the name the code uses; hands on to okio.ByteString.
package bytes;

public final class ByteString {
    public final okio.ByteString a;

    public ByteString(byte[] data) {
        this.a = okio.ByteString.of(data);
    }

    public final String base64() {
        return this.a.base64();
    }
}
