// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package selection;

public class HandleInfo {

    public HandleInfo(app.compose.core.Handle p0, long p1, selection.HandleAnchor p2, boolean p3) {
    }
}
