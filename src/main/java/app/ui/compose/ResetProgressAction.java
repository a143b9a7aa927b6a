/*
 * Ends a drag by seeking to the current progress and then clearing the dragging flag.
 */
package app.ui.compose;

import L2.Function0;
import L2.Function1;
import y2.Unit;

public final class ResetProgressAction implements L2.a_2 {

    public final Function1 onSeek;

    public final long duration;

    public final U.e0_2 progress;

    public final U.Z_2 dragging;

    public ResetProgressAction(Function1 onSeek, long duration, U.e0_2 progress, U.Z_2 dragging) {
        this.onSeek = onSeek;
        this.duration = duration;
        this.progress = progress;
        this.dragging = dragging;
    }

    @Override
    public final Object a() {
        // Reports the progress scaled by the duration, then clears the flag.
        this.onSeek.invoke(Long.valueOf((long) (this.progress.g() * this.duration)));
        // The flag is cleared only after onSeek returns, so during onSeek it still holds its
        // earlier value. For example, progress 0.25 with duration 200000 seeks to 50000.
        this.dragging.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
