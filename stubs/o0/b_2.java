// Stand-in for Compose's Offset under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui); it keeps its packed value.
package o0;

public class b_2 {
    /** The packed value: x in the high 32 bits, y in the low, as float bits. */
    public final long a;

    public b_2(long p0) {
        this.a = p0;
    }

    /** Offsets are values: two with the same packed value are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    public static long a(float p0, int p1, long p2) {
        return 0;
    }

    public static long h(float p0, long p1) {
        return 0;
    }
}
