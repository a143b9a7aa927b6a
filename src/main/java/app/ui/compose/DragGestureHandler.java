/*
 * Supplies the pointer-input body for a drag gesture. Each invoke builds four callbacks from the
 * state captured at construction and hands them, wrapped in a GestureBlock, to
 * PointerInputHelper.awaitPointerScope. The scope, the Animatable, the pointers list and the
 * CoroutineScope are each given to several callbacks, so those callbacks act on the same objects.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import gestures.DragDefaults;
import gestures.GestureBlock;
import input.PointerInputHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import app.music.batch.MusicActionHandler;

// Pointer-input handler that runs the drag gesture callbacks.
public final class DragGestureHandler implements PointerInputEventHandler {
    public final U.e0_2 scope;
    public final androidx.compose.animation.core.Animatable density;
    public final List pointers;
    /**
     * Passed only to MusicActionHandler.
     */
    public final Function1 onDrag;
    public final kotlinx.coroutines.CoroutineScope dragState;
    /**
     * Passed only to TabIndicatorDragHandler.
     */
    public final float threshold;

    public DragGestureHandler(U.e0_2 scope, androidx.compose.animation.core.Animatable density, List pointers, Function1 onDrag, kotlinx.coroutines.CoroutineScope dragState, float threshold) {
        this.scope = scope;
        this.density = density;
        this.pointers = pointers;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        float dragDefault = DragDefaults.defaultValue;
        // New callback objects are created on every invoke; the result is COROUTINE_SUSPENDED when
        // the helper suspends, so the caller resumes through the continuation, and any other
        // result becomes Unit.
        return PointerInputHelper.awaitPointerScope(pointerInputScope, new GestureBlock(new PageTransformLambda(this.scope, 1), new TabIndicatorDragHandler(this.threshold, this.dragState, this.scope, this.density, this.pointers), new MusicActionHandler(this.density, this.pointers, this.onDrag, this.dragState, this.scope), new ResetValueAction(this.scope, 0), null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
