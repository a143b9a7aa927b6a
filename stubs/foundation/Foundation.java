// Stand-in for Compose's background/clickable/Canvas under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package foundation;

public class Foundation {

    public static ui.Modifier background(ui.Modifier p0, long p1, graphics.BasicShape p2) {
        return p0;
    }

    public static Object canvas(ui.Modifier p0, functions.Lambda1 p1, runtime.ComposerImpl p2, int p3) {
        return null;
    }

    public static ui.Modifier clickable(ui.Modifier p0, boolean p1, Object p2, functions.Lambda0 p3, int p4) {
        return p0;
    }
}
