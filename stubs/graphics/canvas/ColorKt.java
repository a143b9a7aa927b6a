// Stand-in for Compose's Color(long) factory under the name the code uses, packed as B_2.d packs
// it, and its RectangleShape, a plain value (see standin.Ui).
package graphics.canvas;

public class ColorKt {
    public static Object rectangleShape;

    public static long color(long p0) {
        return B_2.d(p0);
    }
}
