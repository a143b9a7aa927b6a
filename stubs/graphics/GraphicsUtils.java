// Stand-in for Compose's RectangleShape, Color(long) (packed as graphics.canvas.B_2.d packs it) and
// graphicsLayer under the names the code uses. Compose UI is not served here: the shape and the
// layer do nothing but what their callers need (see standin.Ui).
package graphics;

public class GraphicsUtils {
    public static final graphics.BasicShape RECTANGLE = new graphics.BasicShape();

    public static long colorFromArgb(long p0) {
        return graphics.canvas.B_2.d(p0);
    }

    public static ui.Modifier graphicsLayer(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return standin.Mod.of(p0);
    }
}
