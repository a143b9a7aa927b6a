// Stand-in for Compose's Color (copy(alpha), White/Black) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p0;

public class s_2 {
    public static long b;
    public static long c;
    public static long d;
    public static long g;
    public static long h;

    /** The packed colour of a boxed Color. */
    public final long a;

    public s_2(long p0) {
        this.a = p0;
    }

    public static long c(float p0, long p1) {
        return 0;
    }

    /** alpha: the top byte of an sRGB colour. */
    public static float e(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255.0f;
    }
}
