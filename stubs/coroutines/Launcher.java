// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, W2.u_2 start, Function2 block, int mask) {
        return W2.v_2.s(scope, context, start, block, mask);
    }
}
