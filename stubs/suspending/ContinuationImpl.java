// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses:
// hands on to it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
