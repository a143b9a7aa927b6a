// Stand-in for Compose's animateFloatAsState under its R8 name: the state holds the target value
// at once (no animation).
package p;

public final class g_2 {
    private g_2() {
    }

    public static U.d1_2 b(float targetValue, Object animationSpec, Object label, U.q_2 composer, int changed, int defaults) {
        return standin.StateBox.of(targetValue);
    }
}
