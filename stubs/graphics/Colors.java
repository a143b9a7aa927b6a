// Stand-in for Compose's Color (copy(alpha), White/Black) under the name the code uses. copy(alpha)
// puts the alpha, coerced to 0..1 and rounded to a byte, in the top byte of an sRGB colour.
package graphics;

public class Colors {
    public static long ICON_TINT = p0.s_2.d;
    public static long OVERLAY = p0.s_2.b;

    public static long withAlpha(float p0, long p1) {
        float alpha = Math.max(0.0f, Math.min(1.0f, p0));
        return (long) (int) (alpha * 255.0f + 0.5f) << 56 | p1 & 0xFFFFFFFFFFFFFFL;
    }
}
