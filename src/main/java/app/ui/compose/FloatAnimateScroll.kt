/*
 * Springs an animatable float to a fixed integer target with damping ratio 0.5 and stiffness 400,
 * which is stiffer than the index scroll's 200.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class FloatAnimateScroll(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Int
) {
    suspend fun scroll() {
        val value = target.toFloat()
        val spec = spring<Float>(0.5f, 400.0f)
        animatable.animateTo(value, spec)
    }
}
