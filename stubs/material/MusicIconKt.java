// Stand-in for Compose's M3 AlertDialog/HorizontalDivider? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class MusicIconKt {

    public static Object alertDialog(functions.Function0 p0, c0.g_2 p1, Object p2, c0.g_2 p3, Object p4, Object p5, c0.g_2 p6, shape.CornerBasedShape p7, long p8, long p9, long p10, long p11, float p12, Object p13, runtime.Composer p14, int p15, int p16, int p17) {
        return p2;
    }

    public static Object horizontalDivider(ui.Modifier p0, float p1, long p2, runtime.Composer p3, int p4, int p5) {
        return null;
    }
}
