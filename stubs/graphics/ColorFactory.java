// Stand-in for Compose's Color(long) and Color(int) factories under the names the code uses, packed
// as graphics.canvas.B_2.d packs them.
package graphics;

public class ColorFactory {

    public static long colorOf(long p0) {
        return graphics.canvas.B_2.d(p0);
    }

    public static long fromInt(int p0) {
        return graphics.canvas.B_2.d(p0);
    }

    public static long fromLong(long p0) {
        return graphics.canvas.B_2.d(p0);
    }
}
