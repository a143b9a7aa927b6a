/*
 * Replays the loader from 0f up to 1f over 460 ms and returns once it finishes; it changes nothing
 * else.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class DelayedLoaderPulseJob(
    private val loader: Animatable<Float, AnimationVector1D>
) {
    /**
     * 播放加载动画短暂脉冲。
     */
    suspend fun run() {
        // Without this snap, a loader already at 1f would have no range left to animate.
        loader.snapTo(0f)
        loader.animateTo(1f, tween(durationMillis = 460, easing = p.y_2.a))
    }
}
