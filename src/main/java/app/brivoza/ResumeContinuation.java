/*
 * Resume point for the suspending pairWithDevice: it keeps the delivered result and label plus
 * pending and owner slots, and re-enters pairWithDevice with itself as the continuation.
 */
package app.brivoza;

import E2.c_2;

public final class ResumeContinuation extends c_2 {
    public DiscoveredDevice pending;
    public BrivoZaService owner;
    public int label;
    public Object result;
    public final BrivoZaService this$0;

    public ResumeContinuation(BrivoZaService service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The top bit flags a resumption; the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.pairWithDevice(null, null, null, this);
        if (value == D2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new y2.j_2(value);
    }
}
