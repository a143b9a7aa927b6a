// Stand-in for Compose's Color(long) factory under the name the code uses: the ARGB value in the
// high 32 bits, as Compose packs an sRGB colour. Compose UI is not served here: the rest does
// nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class B_2 {
    public static final graphics.canvas.N_2 b = new graphics.canvas.N_2();

    public static long d(long p0) {
        return p0 << 32;
    }

    public static i0.p_2 y(i0.p_2 p0, L2.c_2 p1) {
        return standin.Mod.of(p0);
    }
}
