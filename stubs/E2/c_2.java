// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: n is
// invokeSuspend. Hands on to the real ContinuationImpl.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
