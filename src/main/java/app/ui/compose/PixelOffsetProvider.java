/*
 * Passes offsetX and offsetY each through the density argument's X and O2.a_2.H, then packs both
 * ints into one e1.j_2.
 */
package app.ui.compose;

import L2.c_2;
import M2.Intrinsics;

public final class PixelOffsetProvider implements c_2 {
    public final float offsetX;
    public final float offsetY;

    public PixelOffsetProvider(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // L2.c_2
    public final Object j(Object obj) {
        e1.c_2 density = (e1.c_2) obj;
        Intrinsics.e(density, "$this$offset");
        // Masking y matters: y = -1 widens to all ones, which the OR would spread over x; masked,
        // x = 3 stays in the top half.
        int x = O2.a_2.H(density.X(this.offsetX));
        // x in the high 32 bits, y in the low 32 bits
        return new e1.j_2((((long) O2.a_2.H(density.X(this.offsetY))) & 4294967295L) | (((long) x) << 32));
    }
}
