/*
 * Drives a frame-by-frame settle. Two components are unpacked from a packed long and clamped to
 * ±5000, then one BoundedDecayStep runs per frame through withFrameNanos.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class OffsetSettleLoop(
    private val packedOffset: Long,
    private val velocityRef: Float,
    private val startX: Float,
    private val offsetState: MutableState<Any?>
) {
    // Runs one step per frame until both components drop to 12 or below
    suspend fun settle() {
        val settledX = Ref.FloatRef()
        // For example, a component of 8000 starts at 5000.
        settledX.element = e1.q_2.b(packedOffset).coerceIn(-5000.0f, 5000.0f)
        val settledY = Ref.FloatRef()
        settledY.element = e1.q_2.c(packedOffset).coerceIn(-5000.0f, 5000.0f)
        val lastFrame = Ref.LongRef()
        // Each step receives the same FloatRef and LongRef objects, so values written to them
        // carry over to this check and to the next frame.
        while (abs(settledX.element) > 12.0f || abs(settledY.element) > 12.0f) {
            val settle = BoundedDecayStep(lastFrame, settledX, velocityRef, settledY, startX, offsetState)
            withFrameNanos(settle)
        }
    }
}
