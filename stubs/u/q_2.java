// Stand-in for a Compose UI class under its R8 name: the LaunchedEffect block that collects a
// MutableInteractionSource's interactions into a "pressed" state. No one presses in the stand-in
// (u.l_2's interactions are never collected), so the block ends at once and pressed stays false.
package u;

public class q_2 implements L2.e_2 {

    public q_2(u.l_2 p0, U.Z_2 p1, Object p2) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
