/*
 * Handles a drag on a tab indicator. Each call turns the drag amount into a fraction of
 * sliderRange and gives it to sliderState. It then hands sliderScope a lambda that runs an
 * OffsetClampScroll built from sliderCallback, the same drag and range, and sliderSteps.
 */
package app.ui.compose;

import java.util.List;
import L2.Function2;
import M2.Intrinsics;
import y2.Unit;

public final class TabIndicatorDragHandler implements L2.e_2 {
    public final float sliderRange;
    public final kotlinx.coroutines.CoroutineScope sliderScope;
    public final U.e0_2 sliderState;
    public final androidx.compose.animation.core.Animatable sliderCallback;
    public final List sliderSteps;

    public TabIndicatorDragHandler(float sliderRange, kotlinx.coroutines.CoroutineScope sliderScope, U.e0_2 sliderState, androidx.compose.animation.core.Animatable sliderCallback, List sliderSteps) {
        this.sliderRange = sliderRange;
        this.sliderScope = sliderScope;
        this.sliderState = sliderState;
        this.sliderCallback = sliderCallback;
        this.sliderSteps = sliderSteps;
    }

    @Override // L2.Function2
    public final Object i(Object obj, Object obj2) {
        B0.w_2 change = (B0.w_2) obj;
        float dragAmount = (Float) obj2;
        Intrinsics.e(change, "change");
        change.a();
        float range = this.sliderRange;
        // The drag is divided by the range and passed to n3.k_2.m with bounds -1 and 1; a drag of
        // 30 over a range of 120 gives 0.25.
        float fraction = n3.k_2.m(dragAmount / range, -1.0f, 1.0f);
        this.sliderState.h(fraction);
        W2.v_2.s(this.sliderScope, null, null, (L2.e_2) (launchScope, completion) -> new OffsetClampScroll(this.sliderCallback, dragAmount, range, this.sliderSteps).scroll((kotlin.coroutines.Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
