// Stand-in for Compose's RectangleShape under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics;

public class GraphicsUtils {
    public static final graphics.BasicShape RECTANGLE = new graphics.BasicShape();

    public static long colorFromArgb(long p0) {
        return 0;
    }

    public static ui.Modifier graphicsLayer(ui.Modifier p0, functions.Lambda1 p1) {
        return standin.Mod.of(p0);
    }
}
