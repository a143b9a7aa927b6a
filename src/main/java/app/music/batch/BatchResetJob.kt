/*
 * Fades the loader to zero, clears the three flags, waits one frame and then snaps the loader back
 * to 1f, so its next use starts from the full value.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class BatchResetJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val loadingFlag: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val selectionFlag: MutableState<Boolean>
) {
    /**
     * 重置动画与标志位。
     */
    suspend fun run() {
        loader.animateTo(0f, tween(durationMillis = 380, easing = p.y_2.a))
        loadingFlag.value = false
        busyFlag.value = false
        selectionFlag.value = false
        // animateTo suspends until the fade ends, so a cancelled run never gets here and the
        // loader stays where it stopped.
        withFrameNanos { }
        loader.snapTo(1f)
    }
}
