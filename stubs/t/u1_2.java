// Stand-in for one of Compose's drag-gesture suspend lambdas under its R8 name: it waits for
// pointer events, which the stand-in never delivers, until its scope is cancelled.
package t;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class u1_2 implements L2.e_2 {
    public u1_2(Object pointerScope, Object pressHandler, Object onDrag, Object pressScope, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
