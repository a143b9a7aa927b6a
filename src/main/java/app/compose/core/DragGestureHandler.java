/*
 * Pointer-input handler that, on each invocation, builds a press handler from the scope, gesture
 * state and interaction source. It adds a StateSetter that forwards each offset to the callback
 * currently held in dragOffsetState, then runs both inside a suspending gesture loop over the
 * pointer scope.
 */
package app.compose.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t.L1_2;
import t.u1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final u.l_2 gestureHandler;
    public final U.Z_2 dragOffsetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 gestureState;

    public DragGestureHandler(kotlinx.coroutines.CoroutineScope scope, U.Z_2 gestureState, u.l_2 gestureHandler, U.Z_2 dragOffsetState) {
        this.scope = scope;
        this.gestureState = gestureState;
        this.gestureHandler = gestureHandler;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        PressHandler pressHandler = new PressHandler(this.scope, this.gestureState, this.gestureHandler, null);
        StateSetter stateSetter = new StateSetter(this.dragOffsetState, 0);
        t.X_2 ignored = L1_2.a;
        t.H0_2 pressScope = new t.H0_2(pointerScope);
        Object result = W2.v_2.f(new u1_2(pointerScope, pressHandler, stateSetter, pressScope, null), continuation);
        // The suspend marker is returned unchanged so the caller stays suspended, and any
        // completed result is replaced by y2.m_2.a.
        return result == D2.a_2.COROUTINE_SUSPENDED ? result : y2.m_2.a;
    }
}
