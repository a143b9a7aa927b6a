/*
 * Resume point for the suspending fetchInfo: it stores the delivered result and re-enters
 * fetchInfo, passing itself as the continuation.
 */
package app.brivoza;

import E2.c_2;

public final class InfoContinuation extends c_2 {
    public int label;
    public Object result;
    public final BrivoZaService service;

    public InfoContinuation(BrivoZaService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the top bit flags a resumption while the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.service.fetchInfo(null, this);
        if (value == D2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new y2.j_2(value);
    }
}
