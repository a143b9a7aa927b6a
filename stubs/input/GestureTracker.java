// Stand-in for the tracker the floating player keeps across its drags (the name the code gives it):
// it holds Compose's VelocityTracker, which measures the speed of the drag.
package input;

public class GestureTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker velocity = new androidx.compose.ui.input.pointer.util.VelocityTracker();
}
