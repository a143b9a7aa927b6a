// Stand-in for Compose's AnimatedContent under its R8 name: shows the content of the target state
// at once (no animation).
package o;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object targetState, Object modifier, L2.c_2 transitionSpec, Object contentAlignment, Object label, Object contentKey, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(0x41c0);
        composer.startMovableGroup(0x41c1, targetState);
        content.f(standin.Scope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
