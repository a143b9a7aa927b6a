// Stand-in for Compose's pointerInput modifier under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package pointer;

public class PointerInputs {

    public static ui.Modifier pointerInput(ui.Modifier p0, Object p1, Object p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3) {
        return standin.Mod.of(p0);
    }
}
