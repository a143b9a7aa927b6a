// Stand-in for Compose's drag gesture detection under its R8 name (f = detectVerticalDragGestures:
// scope, onDragEnd, onDragCancel, onVerticalDrag): the stand-in delivers no pointer events, so it
// waits until its scope is cancelled.
package t;

public class N_2 {
    public static float a;

    public static Object f(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation p4) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(p4);
    }
}
