/*
 * Pointer-input handler that turns each touch gesture on its element into a call of
 * SwipeGestureHandler. It passes along the coroutine scope, the animatable and the host, user,
 * password, path, error and dialog state holders it was built with. invoke runs awaitEachGesture,
 * which waits for a gesture, runs the function, then waits for the next, until the pointer-input
 * coroutine is cancelled.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState hostState;
    public final androidx.compose.animation.core.Animatable config;
    public final runtime.MutableState userState;
    public final runtime.MutableState passState;
    public final runtime.MutableState pathState;
    public final runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableFloatState dialogState;

    public GestureHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState hostState, androidx.compose.animation.core.Animatable config, runtime.MutableState userState,
            runtime.MutableState passState, runtime.MutableState pathState, runtime.MutableState errorState, androidx.compose.runtime.MutableFloatState dialogState) {
        this.scope = scope;
        this.hostState = hostState;
        this.config = config;
        this.userState = userState;
        this.passState = passState;
        this.pathState = pathState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // Fields are copied into locals so the per-gesture lambda captures these values directly.
        runtime.MutableState hostState = this.hostState;
        runtime.MutableState userState = this.userState;
        runtime.MutableState passState = this.passState;
        runtime.MutableState pathState = this.pathState;
        runtime.MutableState errorState = this.errorState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.compose.animation.core.Animatable config = this.config;
        androidx.compose.runtime.MutableFloatState dialogState = this.dialogState;
        // SwipeGestureHandler runs once for each gesture (awaitEachGesture), so it holds no state
        // from one gesture to the next.
        Object result = androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, (kotlin.jvm.functions.Function2) (events, gesture) -> SwipeGestureHandlerKt.SwipeGestureHandler((androidx.compose.ui.input.pointer.AwaitPointerEventScope) events, scope, hostState, userState, passState, pathState, errorState, dialogState, config, (kotlin.coroutines.Continuation) gesture), continuation);
        // While gestures keep coming awaitEachGesture suspends; the suspension marker is then
        // passed up so the caller resumes this coroutine through continuation. Otherwise the call
        // has finished and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
