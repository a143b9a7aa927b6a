/*
 * Pointer input handler that hands the scope to t.N_2.f with three callbacks built from its stored
 * values: a ProgressThresholdAction using threshold and onDrag, a ResetValueAction and a
 * SliderChangeHandler. All three share one dragState.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float threshold;
    public final L2.a_2 onDrag;
    public final U.e0_2 dragState;

    public PointerDragHandler(float threshold, L2.a_2 onDrag, U.e0_2 dragState) {
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        float threshold = this.threshold;
        L2.a_2 onDrag = this.onDrag;
        U.e0_2 dragState = this.dragState;
        Object result = t.N_2.f(pointerInputScope, new ProgressThresholdAction(threshold, onDrag, dragState, 1), new ResetValueAction(dragState, 2), new SliderChangeHandler(dragState, 1), continuation);
        // A COROUTINE_SUSPENDED result is passed straight back so the caller can resume later. Any
        // other result is replaced by Unit.
        if (result == D2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y2.m_2.a;
    }
}
