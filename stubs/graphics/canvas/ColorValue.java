// Stand-in for androidx.compose.ui.graphics.Color as a boxed value: value is the packed colour.
package graphics.canvas;

public final class ColorValue {
    /** Color.White and Color.Black, as the packed colours the stand-in uses (see p0.s_2). */
    public static long tint = p0.s_2.d;
    public static long iconFill = p0.s_2.b;
    public static long WHITE = p0.s_2.d;
    public static long BLACK = p0.s_2.b;
    public static long black = p0.s_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha), under the names the code uses. */
    public static long copy(float alpha, long color) {
        return p0.s_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return p0.s_2.c(alpha, color);
    }


    public static long withAlpha(float alpha, long color) {
        return p0.s_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
