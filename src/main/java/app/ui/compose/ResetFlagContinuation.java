/*
 * Coroutine body that sets the shared flag to false. i builds a new instance through l, ignoring
 * the scope, and runs n with kotlin.Unit. n hands the result to s0.a_2.i first, so the flag is
 * cleared only if that call returns normally.
 */
package app.ui.compose;

public final class ResetFlagContinuation extends E2.i_2 implements L2.e_2 {
    public final U.Z_2 flag;

    public ResetFlagContinuation(U.Z_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        return ((ResetFlagContinuation) l((kotlin.coroutines.Continuation) completionArg, (kotlinx.coroutines.CoroutineScope) scopeArg)).n(y2.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) {
        return new ResetFlagContinuation(flag, completion);
    }

    @Override
    public final Object n(Object result) {
        s0.a_2.i(result);
        flag.setValue(false);
        return y2.m_2.a;
    }
}
