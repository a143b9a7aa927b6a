// Stand-in for Compose's SizeKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class SizeKt {

    public static ui.Modifier fillMaxWidth(ui.Modifier p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static ui.Modifier size(ui.Modifier p0, int p1) {
        return standin.Mod.of(p0);
    }

    public static Object width(int p0) {
        return null;
    }
}
