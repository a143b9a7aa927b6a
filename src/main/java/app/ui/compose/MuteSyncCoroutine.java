/*
 * Suspending body that reads visibleState once and passes offset to scrollState.h only when the
 * state holds false. The i method builds a fresh instance through l and runs it with Unit. The l
 * method copies offset and both states onto the new continuation.
 */
package app.ui.compose;

public final class MuteSyncCoroutine extends E2.i_2 implements L2.e_2 {
    public final float offset;
    public final U.Z_2 visibleState;
    public final U.e0_2 scrollState;

    public MuteSyncCoroutine(float offset, U.Z_2 visibleState, U.e0_2 scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.offset = offset;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        MuteSyncCoroutine coroutine = (MuteSyncCoroutine) l((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = y2.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        U.Z_2 visibleState = this.visibleState;
        U.e0_2 scrollState = this.scrollState;
        return new MuteSyncCoroutine(this.offset, visibleState, scrollState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // s0.a_2.i is applied to the incoming result before any state is read. The body has no
        // suspension point, so it finishes in one step.
        s0.a_2.i(obj);
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.scrollState.h(this.offset);
        }
        return y2.m_2.a;
    }
}
