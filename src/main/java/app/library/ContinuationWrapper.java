/*
 * Continuation frame for a suspended WebdavClient.execute call: on resumption it records the
 * resumed value, flags the label and re-enters execute with itself as the frame, passing the
 * suspension marker through and boxing any other outcome in a ResultBox.
 */
package app.library;

import results.ResultBox;
import suspending.ContinuationFrame;
import suspension.SuspendState;

public final class ContinuationWrapper extends ContinuationFrame {
    public Object result;
    public int label;
    public final WebdavClient client;

    public ContinuationWrapper(WebdavClient webdavClient, ContinuationFrame frame) {
        super(frame);
        this.client = webdavClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.client.execute(null, null, null, this);
        if (outcome == SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
