// Stand-in for Compose's Color(long) factory under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class ColorKt {
    public static Object rectangleShape;

    public static long color(long p0) {
        return 0;
    }
}
