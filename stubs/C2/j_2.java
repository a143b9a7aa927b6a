// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: e is the real one.
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
