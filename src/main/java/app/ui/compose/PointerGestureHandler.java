/*
 * Pointer-input handler that, on each invocation, builds fresh gesture callbacks around shared
 * state holders. It hands them, with the pointer scope and the continuation, to s0.e_2.c.
 * gestureState, scaleState and offsetY reach both GestureLambda and GestureStepLambda. offsetX
 * reaches GestureLambda and the D.z0_2 object, and rotationState reaches GestureStepLambda and
 * D.z0_2, so every callback reads the same values across gestures.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final C0.f_2 gestureState;
    public final U.Z_2 offsetX;
    public final U.Z_2 offsetY;
    public final U.Z_2 scaleState;
    public final U.Z_2 rotationState;
    public final L2.a_2 onGesture;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float minScale;
    public final float maxScale;

    public PointerGestureHandler(C0.f_2 gestureState, U.Z_2 offsetX, U.Z_2 offsetY,
            U.Z_2 scaleState, U.Z_2 rotationState, L2.a_2 onGesture,
            kotlinx.coroutines.CoroutineScope scope, float minScale, float maxScale) {
        this.gestureState = gestureState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.onGesture = onGesture;
        this.scope = scope;
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    @Override
    public final Object invoke(B0.C_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        D.z0_2 stateLambda = new D.z0_2(this.gestureState, this.offsetX, this.offsetY, this.scaleState, this.rotationState, 2);
        L2.a_2 onGesture = this.onGesture;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        float minScale = this.minScale;
        float maxScale = this.maxScale;

        // minScale and maxScale go unchanged to both lambdas; onGesture and scope go only to
        // GestureLambda.
        GestureLambda gestureLambda = new GestureLambda(pointerInputScope, onGesture, this.gestureState, coroutineScope, this.scaleState, this.offsetY, minScale, maxScale, this.offsetX);
        GestureStepLambda gestureStepLambda = new GestureStepLambda(pointerInputScope, this.gestureState, minScale, maxScale, this.scaleState, this.offsetY, this.rotationState);
        FactoryProvider provider = new FactoryProvider(14);
        float touchSlop = t.N_2.a;
        D.S0_2 stateStep = new D.S0_2(stateLambda, 7);
        O.o0_2 gestureWrapper = new O.o0_2(gestureLambda, 2);
        FactoryProvider provider2 = new FactoryProvider(15);
        // A new M2.v_2 is created on every invocation, so nothing held in it carries over to the
        // next one.
        M2.v_2 longRef = new M2.v_2();

        Object object = s0.e_2.c(pointerInputScope,
                new t.G_2(provider2, longRef, null, stateStep, gestureStepLambda, provider, gestureWrapper, null),
                continuation);
        D2.a_2 coroutineSingletons = D2.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = y2.m_2.a;
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by kotlin.Unit.
        return object == coroutineSingletons ? object : unit;
    }
}
