// Stand-in for Compose's Color (copy(alpha); Black, Gray, White, Transparent and Unspecified, packed as
// Compose packs them) under the name the code uses. Compose UI is not served here: this does nothing but
// what its callers need (see standin.Ui).
package p0;

public class s_2 {
    public static long b = graphics.canvas.B_2.d(0xFF000000L);
    public static long c = graphics.canvas.B_2.d(0xFF888888L);
    public static long d = graphics.canvas.B_2.d(0xFFFFFFFFL);
    public static long g = 0L;
    public static long h = 16L;

    /** The packed colour of a boxed Color. */
    public final long a;

    public s_2(long p0) {
        this.a = p0;
    }

    public static long c(float p0, long p1) {
        return graphics.Colors.withAlpha(p0, p1);
    }

    /** alpha: the top byte of an sRGB colour. */
    public static float e(long p0) {
        return ((p0 >>> 56) & 0xFF) / 255.0f;
    }
}
