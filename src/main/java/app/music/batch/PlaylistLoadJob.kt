/*
 * Loads all playlists from the view model into state and shows them. It then settles two loaders:
 * the first jumps to one, and after one frame the second animates down to zero over 380 ms.
 */
package app.music.batch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.library.Playlist
import com.caipan.music.viewmodel.MusicViewModel

class PlaylistLoadJob(
    private val viewModel: MusicViewModel,
    private val loader: Animatable<Float, AnimationVector1D>,
    private val loaderSecond: Animatable<Float, AnimationVector1D>,
    private val playlistsState: MutableState<List<Playlist>>,
    private val visibleFlag: MutableState<Boolean>,
    private val selectionFlag: MutableState<Any?>
) {
    /**
     * 拉取歌单并复位加载动画。
     */
    suspend fun run() {
        // The fetched list replaces the whole previous value; nothing is merged.
        playlistsState.value = viewModel.getAllPlaylists()
        visibleFlag.value = true
        loader.snapTo(1f)
        withFrameNanos { }
        loaderSecond.animateTo(0f, tween(durationMillis = 380, easing = p.y_2.a))
        // The selection is cleared last, after the second loader reaches zero, so a cancellation
        // during that animation leaves it unchanged.
        selectionFlag.value = null
    }
}
