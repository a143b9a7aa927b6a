/*
 * Animates the loader down to zero over 380 ms, then clears the loading flag; the flag changes
 * only after animateTo returns.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ClearLoadingFlagJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val loadingFlag: MutableState<Boolean>
) {
    /**
     * 收起动画并清除加载标志。
     */
    suspend fun run() {
        loader.animateTo(0f, tween(durationMillis = 380, easing = p.y_2.a))
        // A cancelled animation throws before this line, which leaves loadingFlag true.
        loadingFlag.value = false
    }
}
