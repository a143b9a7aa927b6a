// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class TextLayoutUtils {

    public static int ceilToInt(Object p0) {
        return 0;
    }

    public static Object updateTextInputSession(app.compose.core.TextFieldState p0, X0.x_2 p1, X0.q_2 p2) {
        return null;
    }
}
