// Stand-in for Compose's Modifier.Node under its R8 name: d1 is onDetach, Y0 its coroutine scope.
// The stand-in attaches no node, so these only let the node classes run if called.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class o_2 {
    private CoroutineScope scope;

    public void d1() {
    }

    public final CoroutineScope Y0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
