// Stand-in for Compose's SizeKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class SizeModifiers {

    public static ui.Modifier size(ui.ModifierCompanion p0, float p1) {
        return standin.Mod.of(p0);
    }
}
