// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code extends it under this
// name: create takes the continuation first. Hands on to the real SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
