// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class PressHandler {

    public PressHandler(kotlinx.coroutines.CoroutineScope p0, U.Z_2 p1, u.l_2 p2, Object p3) {
    }
}
