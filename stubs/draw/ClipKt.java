// Stand-in for Compose's clip under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package draw;

public class ClipKt {

    public static ui.Modifier clip(ui.Modifier p0, Object p1) {
        return standin.Mod.of(p0);
    }
}
