/*
 * Loads a drawable from a URI on the IO dispatcher, renders it into an ARGB bitmap and builds a
 * palette from it on the Default dispatcher. It then writes two Compose colors to output. Each
 * stage is wrapped in runCatching and returns on failure, so output changes only if every stage
 * succeeds.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.music.batch.MusicRoot

class UriDrawableLoader(
    private val uri: Uri?,
    private val context: Context,
    private val output: MutableState<Any?>,
) {
    // DrawableLoader and ApplyBitmap are suspend blocks that run on the dispatcher given to withContext
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        // A null URI ends the call without touching output.
        val target = uri ?: return
        val loaded = runCatching {
            withContext(
                Dispatchers.IO,
                { DrawableLoader(context, target) }
            )
        }.getOrElse {
            return
        }

        val palette = runCatching {
            // A null drawable returns from load itself, not just from the runCatching block.
            val drawable = loaded ?: return
            // Both sizes are at least 1 because drawables without an intrinsic size report -1, and
            // createBitmap rejects non-positive dimensions.
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The bounds are set to the bitmap size so the drawable fills the whole canvas.
            drawable.setBounds(0, 0, bitmap.width, bitmap.height)
            drawable.draw(Canvas(bitmap))
            withContext(
                Dispatchers.Default,
                { J1.f_2(bitmap) }
            )
        }.getOrElse {
            return
        }

        // Two swatch colors from the palette, each with a fallback when the swatch is missing
        runCatching {
            val swatches = palette.b
            val primary = swatches.get(J1.g_2.e) as J1.e_2?
            val primaryColor = Color(primary?.d ?: (MusicRoot.ACCENT ushr 32).toInt())
            val secondary = swatches.get(J1.g_2.i) as J1.e_2?
            val secondaryColor = secondary?.d ?: -13554888
            // Output always holds the primary color first and the secondary color second.
            output.value = listOf(primaryColor, Color(secondaryColor))
        }
    }
}
