// The host of the Compose stand-in: a composition of the real runtime (a Recomposer on a frame
// clock, on the main thread) whose applier builds the tree of UiNode that the activity shows.
// Whoever drives the program (the launcher, the tests) calls frame() to let it recompose.
package standin

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Host {
    private val clock = BroadcastFrameClock()
    private var frameTime = 0L
    private var scope: CoroutineScope? = null
    private var composition: Composition? = null
    private var recomposer: Recomposer? = null

    /** The root of the current tree. */
    @JvmStatic
    var root: UiNode = UiNode()
        private set

    private var activity: android.app.Activity? = null

    /** The activity whose content the composition is (LocalContext). */
    @JvmStatic
    fun getContext(): android.content.Context? = activity

    /** The activity's window view (LocalView). */
    @JvmStatic
    fun getView(): android.view.View? = activity?.window?.decorView

    /** Shows content (a composable lambda of the code) as the activity's only composition. */
    @JvmStatic
    fun setContent(activity: android.app.Activity, content: Any) {
        dispose()
        this.activity = activity
        val context = Dispatchers.Main + clock + Job()
        val newScope = CoroutineScope(context)
        val newRecomposer = Recomposer(context)
        newScope.launch(start = CoroutineStart.UNDISPATCHED) { newRecomposer.runRecomposeAndApplyChanges() }
        root = UiNode().also { it.kind = "Screen" }
        val newComposition = Composition(UiApplier(root), newRecomposer)
        @Suppress("UNCHECKED_CAST")
        val contextLocal = AndroidCompositionLocals_androidKt.b.real as ProvidableCompositionLocal<Any?>
        @Suppress("UNCHECKED_CAST")
        val viewLocal = AndroidCompositionLocals_androidKt.f.real as ProvidableCompositionLocal<Any?>
        newComposition.setContent {
            CompositionLocalProvider(contextLocal provides activity, viewLocal provides activity.window?.decorView) {
                Ui.content(content, null, currentComposer)
            }
        }
        scope = newScope
        recomposer = newRecomposer
        composition = newComposition
    }

    /** Sends state changes to the recomposer and one frame to whatever waits for one. */
    @JvmStatic
    fun frame() {
        Snapshot.sendApplyNotifications()
        frameTime += 16_000_000L
        clock.sendFrame(frameTime)
    }

    /** Whether the composition has changes still to make. */
    @JvmStatic
    fun busy(): Boolean = recomposer?.hasPendingWork == true

    @JvmStatic
    fun dispose() {
        composition?.dispose()
        recomposer?.cancel()
        scope?.cancel()
        composition = null
        recomposer = null
        scope = null
    }

    @JvmStatic
    fun dump(): String = Ui.dump(root)
}
