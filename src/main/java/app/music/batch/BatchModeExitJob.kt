/*
 * Fades the loader to zero over 380 ms, then clears the loading, busy and selection states and
 * leaves batch mode if the UI state still has it on. run suspends, so it needs a coroutine whose
 * context has a frame clock for withFrameNanos and the animation.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import com.caipan.music.viewmodel.MusicViewModel
import app.music.viewmodel.MusicUiState

class BatchModeExitJob(
    private val loader: Animatable<Float, AnimationVector1D>,
    private val viewModel: MusicViewModel,
    private val loadingFlag: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val selectionFlag: MutableState<Any?>,
    private val batchState: MutableState<MusicUiState>
) {
    /**
     * 关闭批量模式并清空选中项。
     */
    suspend fun run() {
        // An empty block still suspends until the next frame, so the fade-out starts one frame
        // later.
        withFrameNanos { }
        loader.animateTo(0f, tween(durationMillis = 380, easing = p.y_2.a))
        loadingFlag.value = false
        busyFlag.value = false
        selectionFlag.value = null
        // Reads the current state first so toggleBatchMode runs only while batchMode is true.
        if (batchState.value.batchMode) viewModel.toggleBatchMode()
    }
}
