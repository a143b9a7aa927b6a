/*
 * Jumps the loader to zero with no animation, then sets the selection flag to true.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

class SetSelectionFlagJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val selectionFlag: MutableState<Boolean>
) {
    /**
     * 复位动画并开启选中标志。
     */
    suspend fun run() {
        // Any animation still running on the loader is cancelled by this snap, so the flag is set
        // with the loader at 0f.
        loader.snapTo(0f)
        selectionFlag.value = true
    }
}
