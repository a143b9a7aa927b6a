/*
 * Adds a float delta from i to the shared offsetState after calling a() on the B0.w_2 argument;
 * the variant picks between a plain sum and one routed through n3.k_2.h.
 */
package app.ui.compose;

import L2.e_2;
import M2.Intrinsics;
import y2.m_2;

public final class SliderChangeHandler implements e_2 {
    public final int $capabilityMask;
    public final U.e0_2 offsetState;

    public SliderChangeHandler(U.e0_2 offsetState, int variant) {
        this.$capabilityMask = variant;
        this.offsetState = offsetState;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        int variant = this.$capabilityMask;
        B0.w_2 change = (B0.w_2) obj;
        float floatValue = ((Float) obj2).floatValue();
        switch (variant) {
            case 0:
                Intrinsics.e(change, "change");
                change.a();
                U.e0_2 state = this.offsetState;
                // E.g. g() of 10 and a delta of -4 stores 6; this branch applies no limit.
                state.h(state.g() + floatValue);
                return m_2.a;
            default:
                Intrinsics.e(change, "change");
                change.a();
                U.e0_2 clampedState = this.offsetState;
                // The sum and 0.0f go to n3.k_2.h, and setDragOffset receives its result together
                // with the state.
                SongInfoComponentsKt.setDragOffset(clampedState, n3.k_2.h(clampedState.g() + floatValue, 0.0f));
                return m_2.a;
        }
    }
}
