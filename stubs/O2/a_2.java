// Stand-in for R8-merged statics under this name: kotlin.io's closeFinally (h) and kotlin.math's
// roundToInt (H), handing on to them. Its sp, constraints and icon members are Compose's and are
// not here.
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
}
