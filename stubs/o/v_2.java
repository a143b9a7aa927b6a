// Stand-in for Compose's Crossfade under its R8 name: shows the content of the target state at
// once (no animation).
package o;

public final class v_2 {
    private v_2() {
    }

    public static void d(Object targetState, Object modifier, Object animationSpec, Object label, c0.g_2 content, U.q_2 composer, int changed) {
        composer.startReplaceGroup(0x41c2);
        composer.startMovableGroup(0x41c3, targetState);
        content.g(targetState, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }
}
