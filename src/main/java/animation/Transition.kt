/*
 * Coordinates a tree of state-driven animations that move from a current state toward the target
 * held in TransitionState. content passes each new value to setTargetState and, while a change is
 * pending, runs a frame loop that calls updateFrame with every frame time. updateFrame advances
 * every unfinished AnimationState, recurses into child transitions that have not reached their
 * target, and calls reset once everything is finished. Timing is shared through Compose state:
 * frameTimeNanos holds the first frame's time, and reset or animateTo clear it to Long.MIN_VALUE
 * so the next frame starts a new time base.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import state.TransitionState

class Transition<S>(
    val transitionState: TransitionState<S>,
    val parentTransition: Transition<*>?,
    val label: String?
) {
    @JvmField
    val currentState: MutableState<S> = mutableStateOf(getTargetState())
    @JvmField
    val segment: MutableState<Segment<S>> = mutableStateOf(SegmentImpl(getTargetState(), getTargetState()))
    @JvmField
    val startTimeNanos = mutableLongStateOf(0L)
    /**
     * Long.MIN_VALUE means no frame has been seen since the last reset or animateTo; otherwise it
     * holds the time of the first frame, and play time is measured from it.
     */
    @JvmField
    val frameTimeNanos = mutableLongStateOf(Long.MIN_VALUE)
    /**
     * Set by setTargetState when the state changes before any frame is recorded, and cleared by
     * updateFrame, so content starts its frame loop even before currentState and the target
     * diverge.
     */
    @JvmField
    val hasPendingUpdate = mutableStateOf(false)
    @JvmField
    val animations = mutableStateListOf<AnimationState<out AnimationVector>>()
    @JvmField
    val childTransitions = mutableStateListOf<Transition<*>>()
    @JvmField
    val isRunningState = mutableStateOf(false)

    init {
        derivedStateOf { getDurationNanos() }
    }

    @Composable
    fun content(value: S) {
        if (!isRunning()) {
            setTargetState(value)
            // Remembered per transition so the derived check is built once; it recomputes when
            // currentState, the TransitionState target or hasPendingUpdate change.
            val hasPending = remember(this) {
                derivedStateOf { currentState.value != getTargetState() || hasPendingUpdate.value }
            }
            if (hasPending.value) {
                val scope = rememberCoroutineScope()
                // Drives the animations frame by frame while this effect is in the composition
                DisposableEffect(scope, this) {
                    // Each iteration waits for the next frame and advances with the elapsed time;
                    // the loop ends when the remembered scope is cancelled on leaving the
                    // composition.
                    scope.launch {
                        while (isActive) {
                            withFrameNanos { frameTime -> updateFrame(frameTime, false) }
                        }
                    }
                    onDispose { }
                }
            }
        }
    }

    /**
     * Longest duration in this subtree: the maximum over its own animations and, recursively, over
     * each child, or 0 when both lists are empty. With animations of 300 ms and 200 ms and a child
     * of 500 ms, the result is 500 ms.
     */
    fun getDurationNanos(): Long {
        var maxDuration = 0L
        for (animation in animations) {
            maxDuration = maxOf(maxDuration, animation.durationNanos)
        }
        for (child in childTransitions) {
            maxDuration = maxOf(maxDuration, child.getDurationNanos())
        }
        return maxDuration
    }

    fun getTargetState(): S = transitionState.targetState.value

    /**
     * True when this transition or any descendant is running; the search stops at the first
     * running child.
     */
    fun isAnyRunning(): Boolean {
        var running = isRunning()
        for (child in childTransitions) {
            if (child.isAnyRunning()) { running = true; break }
        }
        return running
    }

    /**
     * Follows parentTransition up to the root, so every transition in a tree reports the root's
     * startTimeNanos.
     */
    fun getRootStartTimeNanos(): Long {
        val parent = parentTransition
        return if (parent != null) parent.getRootStartTimeNanos() else startTimeNanos.longValue
    }

    fun getSegment(): Segment<S> = segment.value

    fun isRunning(): Boolean = isRunningState.value

    /**
     * With forceUpdate, each unfinished animation jumps to its full duration. Otherwise the time
     * elapsed since the first frame is used as play time. Finished animations are not touched again.
     */
    fun updateFrame(time: Long, forceUpdate: Boolean) {
        // The first frame after a reset becomes the time base, so that frame's own play time is 0.
        if (frameTimeNanos.longValue == Long.MIN_VALUE) {
            frameTimeNanos.longValue = time
            transitionState.isRunning.value = true
        } else if (!transitionState.isRunning.value) {
            transitionState.isRunning.value = true
        }
        hasPendingUpdate.value = false
        var allFinished = true
        for (animation in animations) {
            val finished = animation.isFinished.value
            if (!finished) {
                // Example: a base of 1,000,000 ns and a frame at 17,000,000 ns give a play time of
                // 16,000,000 ns.
                val playTime = if (forceUpdate) animation.animation.getDurationNanos() else time - frameTimeNanos.longValue
                animation.value.value = animation.animation.getValueFromNanos(playTime)
                animation.velocity = animation.animation.getVelocityFromNanos(playTime)
                if (animation.animation.isFinishedFromNanos(playTime)) {
                    animation.isFinished.value = true
                }
            }
            val nowFinished = animation.isFinished.value
            if (!nowFinished) allFinished = false
        }
        // A child whose currentState already equals its target is not updated and counts as
        // finished.
        for (child in childTransitions) {
            if (child.currentState.value != child.getTargetState()) {
                child.updateFrame(time, forceUpdate)
            }
            val childFinished = child.currentState.value == child.getTargetState()
            if (!childFinished) allFinished = false
        }
        // With no animations and no children this is reached on the very first frame.
        if (allFinished) reset()
    }

    /**
     * Clears the time base, copies currentState into the TransitionState target and, on the root
     * only, zeroes startTimeNanos; children are reset recursively.
     */
    fun reset() {
        frameTimeNanos.longValue = Long.MIN_VALUE
        transitionState.targetState.value = currentState.value
        if (parentTransition == null) startTimeNanos.longValue = 0L
        transitionState.isRunning.value = false
        for (child in childTransitions) {
            child.reset()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun animateTo(targetState: S, initialState: S) {
        frameTimeNanos.longValue = Long.MIN_VALUE
        transitionState.isRunning.value = false
        val running = isRunning()
        // The segment and states are only rewritten when the transition was not running or the
        // target or initial state differs; the time base is cleared either way.
        if (!running || getTargetState() != targetState || currentState.value != initialState) {
            if (getTargetState() != targetState) {
                transitionState.targetState.value = targetState
            }
            currentState.value = initialState
            isRunningState.value = true
            segment.value = SegmentImpl(targetState, initialState)
        }
        // Running children restart toward their own current target from their own current state.
        for (child in childTransitions) {
            child as Transition<Any>
            if (child.isRunning()) {
                child.animateTo(child.getTargetState(), child.currentState.value)
            }
        }
        for (animation in animations) {
            animation.reset()
        }
    }

    fun setTargetState(targetState: S) {
        // Does nothing when the value already equals currentState; hasPendingUpdate is only raised
        // if no frame has been recorded yet.
        if (currentState.value != targetState) {
            segment.value = SegmentImpl(currentState.value, targetState)
            if (getTargetState() != currentState.value) {
                transitionState.targetState.value = currentState.value
            }
            currentState.value = targetState
            if (frameTimeNanos.longValue == Long.MIN_VALUE) {
                hasPendingUpdate.value = true
            }
            for (animation in animations) {
                animation.resetValue.floatValue = -2.0f
            }
        }
    }

    override fun toString(): String {
        // Each animation is followed by a comma, including the last, e.g. "Transition animation
        // values: a, b, ".
        var s = "Transition animation values: "
        for (animation in animations) {
            s = "$s$animation, "
        }
        return s
    }
}
