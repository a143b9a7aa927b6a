// Stand-in for Compose's awaitEachGesture / awaitPointerEventScope entry under its R8 name: the
// stand-in delivers no pointer events, so the gesture waits until its scope is cancelled.
package s0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class e_2 {
    private e_2() {
    }

    public static Object c(Object scope, Object block, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
