/*
 * Forwards an int from j to sliderState.h. Both branches are the same, so $id has no effect.
 */
package app.music.batch;

import U.f0_2;
import L2.Function1;

public final class SeekAction implements L2.c_2 {
    public final int $id;
    public final f0_2 sliderState;

    public SeekAction(f0_2 f0_2Var, int i) {
        this.$id = i;
        this.sliderState = f0_2Var;
    }

    @Override
    public final Object j(Object obj) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException
        // when it is unboxed.
        int value = (Integer) obj;
        switch (this.$id) {
            case 0:
                this.sliderState.h(value);
                return y2.Unit.INSTANCE;
            default:
                this.sliderState.h(value);
                return y2.Unit.INSTANCE;
        }
    }
}
