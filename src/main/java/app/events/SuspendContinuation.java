/*
 * Continuation record for EventHeader.process. n stores the resumed value in result, sets label's
 * sign bit and calls process again with this object, so result, saved and label carry state across
 * suspensions.
 */
package app.events;

public final class SuspendContinuation extends E2.c_2 {
    public final EventHeader body;
    public Object result;
    public Y2.b_2 saved;
    public int label;

    public SuspendContinuation(EventHeader eventHeader, E2.c_2 completion) {
        super(completion);
        this.body = eventHeader;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.body.process(this);
    }
}
