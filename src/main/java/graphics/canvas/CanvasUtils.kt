/*
 * Holds a shared empty Android Canvas and unwraps Compose canvases to their native Android canvas.
 */
package graphics.canvas

import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {
    val placeholderCanvas = android.graphics.Canvas()

    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas =
        canvas.nativeCanvas
}
