/*
 * Animates the shared loader from its current value to zero over 380 ms, and only then sets the
 * busy flag to false.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ClearBusyFlagJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val busyFlag: MutableState<Boolean>
) {
    /**
     * 关闭操作中的加载状态。
     */
    suspend fun run() {
        loader.animateTo(0f, tween(durationMillis = 380, easing = p.y_2.a))
        // If the coroutine is cancelled during animateTo, this line is skipped and busyFlag stays
        // true.
        busyFlag.value = false
    }
}
