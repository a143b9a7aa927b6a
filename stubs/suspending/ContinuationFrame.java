// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses:
// hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
