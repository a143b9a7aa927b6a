// Stand-ins for the parts of Compose's animation core that animation/Transition.kt re-implements
// Transition with (Segment, SegmentImpl, AnimationVector, AnimationState). Compose UI is not
// served here and nothing is drawn: these keep the values and times their callers read and write.
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

interface Segment<S> {
    val initialState: S
    val targetState: S
}

class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>

open class AnimationVector

/** An animation from a start to an end value over durationNanos, linear in time. */
class TimedAnimation(private val start: Float, private val end: Float, private val duration: Long) {
    fun getDurationNanos(): Long = duration

    fun getValueFromNanos(playTime: Long): Any? =
        if (playTime >= duration || duration == 0L) end else start + (end - start) * playTime / duration

    fun getVelocityFromNanos(playTime: Long): Float =
        if (playTime >= duration || duration == 0L) 0f else (end - start) * 1_000_000_000f / duration

    fun isFinishedFromNanos(playTime: Long): Boolean = playTime >= duration
}

/** One animation of a Transition: its value, velocity and whether it has finished. */
class AnimationState<V : AnimationVector>(val animation: TimedAnimation) {
    val value: MutableState<Any?> = mutableStateOf(animation.getValueFromNanos(0))
    var velocity: Float = 0f
    val isFinished: MutableState<Boolean> = mutableStateOf(false)
    val resetValue: MutableFloatState = mutableFloatStateOf(-1f)
    val durationNanos: Long get() = animation.getDurationNanos()

    fun reset() {
        isFinished.value = false
        value.value = animation.getValueFromNanos(0)
        velocity = 0f
    }

    override fun toString(): String = "value: ${value.value}, finished: ${isFinished.value}"
}
