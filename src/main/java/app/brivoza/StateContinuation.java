/*
 * Resume point for the suspending fetchState: it stores the delivered result and label and
 * re-enters fetchState with itself as the continuation, returning COROUTINE_SUSPENDED unchanged.
 */
package app.brivoza;

import E2.c_2;

public final class StateContinuation extends c_2 {
    public int label;
    public Object result;
    public final BrivoZaService this$0;

    public StateContinuation(BrivoZaService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The top bit marks a resumption; the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetchState(null, null, null, this);
        if (value == D2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new y2.j_2(value);
    }
}
