// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: hands on
// to it.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
