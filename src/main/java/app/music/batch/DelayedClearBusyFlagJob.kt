/*
 * Restarts the loader at zero, plays it up to one over 460 ms, and marks the operation as no
 * longer busy only after that finishes.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class DelayedClearBusyFlagJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val busyFlag: MutableState<Boolean>
) {
    /**
     * 播放动画后关闭加载状态。
     */
    suspend fun run() {
        // Snapping first makes every run cover the full range from 0f to 1f, whatever value the
        // loader held.
        loader.snapTo(0f)
        loader.animateTo(1f, tween(durationMillis = 460, easing = p.y_2.a))
        busyFlag.value = false
    }
}
