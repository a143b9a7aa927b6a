/*
 * Plays the loader from zero to one over 460 ms and suspends until it ends; no other state is
 * touched.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class DelayedLoaderJob(
    private val loader: Animatable<Float, AnimationVector1D>
) {
    /**
     * 从起始状态播放加载动画。
     */
    suspend fun run() {
        // Resetting first makes each run play the whole 0-to-1 range.
        loader.snapTo(0f)
        loader.animateTo(1f, tween(durationMillis = 460, easing = p.y_2.a))
    }
}
