// Stand-in for Compose's onGloballyPositioned under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package measure;

public class LayoutModifiers {

    public static ui.Modifier onGloballyPositioned(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return standin.Mod.of(p0);
    }
}
