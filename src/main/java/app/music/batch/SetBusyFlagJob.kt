/*
 * Resets the loader to zero without animating and marks the operation busy; neither step waits for
 * a frame.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

class SetBusyFlagJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val busyFlag: MutableState<Boolean>
) {
    /**
     * 开启操作中加载状态。
     */
    suspend fun run() {
        // snapTo cancels any animation still running on this loader before the flag is set.
        loader.snapTo(0f)
        busyFlag.value = true
    }
}
