/*
 * Animates a float scroll position with a spring of damping ratio 0.5 and stiffness 200, and
 * returns early when an animation is already running whose target equals the index as a float.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateToIndexScroll(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val index: Int,
    private val offsets: List<Any?>
) {
    suspend fun scroll() {
        // Already animating toward this index
        if (animatable.isRunning && animatable.targetValue == index.toFloat()) {
            return
        }
        // The target offset is computed from both the index and the offsets list.
        val offset = n3.k_2.o(index, r3.c_2.k(offsets))
        val target = offset.toFloat()
        animatable.animateTo(target, spring(0.5f, 200.0f))
    }
}
