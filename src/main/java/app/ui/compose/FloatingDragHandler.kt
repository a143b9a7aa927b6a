package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset as GeometryOffset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The drag of the floating player: the box follows the finger inside [0, maxX] x [0, maxY];
 * let go, it glides to the nearer side. Flung upwards, it goes back to the player (onBack).
 * While it is dragged, dragging holds true (so that a drag is not taken for a tap).
 */
class FloatingDragHandler(
    private val tracker: input.GestureTracker,
    private val animationJob: runtime.MutableState,
    private val offset: runtime.MutableState,
    private val dragDelta: runtime.MutableState,
    private val dragging: runtime.MutableState,
    private val onBack: () -> Any?,
    private val scope: CoroutineScope,
    private val maxX: Float,
    private val maxY: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = {
                (animationJob.value as Job?)?.cancel()
                tracker.velocity.resetTracking()
                dragDelta.value = geometry.Offset(0L)
                dragging.value = true
            },
            onDragEnd = { release() },
            onDragCancel = { release() },
        ) { change, amount ->
            change.consume()
            tracker.velocity.addPointerInputChange(change)
            val (x, y) = unpack(ScreenHelpers.getOffsetValue(offset))
            dragDelta.value = geometry.Offset(pack(amount.x, amount.y))
            offset.value = geometry.Offset(pack((x + amount.x).coerceIn(0f, maxX), (y + amount.y).coerceIn(0f, maxY)))
        }
    }

    private fun release() {
        dragging.value = false
        val velocity = tracker.velocity.calculateVelocity()
        if (velocity.y < -FLING_BACK) {
            onBack.invoke()
            return
        }
        val (x, y) = unpack(ScreenHelpers.getOffsetValue(offset))
        val side = if (x < maxX / 2f) 0f else maxX
        animationJob.value = scope.launch {
            val glide = Animatable(GeometryOffset(x, y), GeometryOffset.VectorConverter)
            glide.animateTo(GeometryOffset(side, y), spring()) {
                offset.value = geometry.Offset(pack(value.x, value.y))
            }
        }
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun unpack(packed: Long): Pair<Float, Float> =
        Float.fromBits((packed shr 32).toInt()) to Float.fromBits(packed.toInt())

    private companion object {
        /** px/s of an upward fling that goes back to the player. */
        const val FLING_BACK = 2000f
    }
}
