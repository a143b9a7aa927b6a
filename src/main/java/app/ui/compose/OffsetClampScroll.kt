/*
 * Moves an animatable by a scaled drag delta without animating, keeping the result between zero
 * and a bound computed from the sizes list.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OffsetClampScroll(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val scale: Float,
    private val sizes: List<Any?>
) {
    suspend fun scroll() {
        val current = animatable.value
        // Example: delta 30, scale 2 and current 4 give 19 before clamping.
        val clamped = (delta / scale + current).coerceIn(0.0f, r3.c_2.l(sizes).toFloat())
        animatable.snapTo(clamped)
    }
}
