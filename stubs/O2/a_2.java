// Stand-in for R8-merged statics under this name: kotlin.io's closeFinally (h) and kotlin.math's
// roundToInt (H), handing on to them; and Compose's Constraints (m), sp and dp units (v, u) and
// icon getters (o, p, r). Compose UI is not served here: the units pack their value as Compose
// does, the icons are plain vectors that draw nothing.
package O2;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0;
    }

    public static u0.f_2 o() {
        return new u0.f_2();
    }

    public static u0.f_2 p() {
        return new u0.f_2();
    }

    public static u0.f_2 r() {
        return new u0.f_2();
    }

    public static long u(double value) {
        return v((int) value);
    }

    /** value sp, packed as a TextUnit. */
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
