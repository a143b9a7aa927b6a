// Stand-in for Compose's pointerInput modifier under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package B0;

public class P {

    public static i0.p_2 a(i0.p_2 p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 b(i0.p_2 p0, Object p1, Object p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3) {
        return standin.Mod.of(p0);
    }
}
