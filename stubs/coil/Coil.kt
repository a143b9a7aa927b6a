// Stand-in for coil's Coil.imageLoader and ImageLoader.execute: the image is decoded with BitmapFactory.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Coil {
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = ImageLoader(context.applicationContext)
}

class ImageLoader(private val context: Context) {
    /** Decodes the request's data, sampled down by powers of two while both sides stay at least its size. */
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            // Only Uri, File and String data are taken, each read through the content resolver
            // with no cache; coil also fetches http(s) URLs over the network and accepts drawable
            // resource ids.
            val uri = when (val data = request.data) {
                is Uri -> data
                is File -> Uri.fromFile(data)
                is String -> Uri.parse(data)
                else -> throw IllegalArgumentException("Unsupported data: $data")
            }
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
            var sampleSize = 1
            while (bounds.outWidth / (sampleSize * 2) >= request.size && bounds.outHeight / (sampleSize * 2) >= request.size) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = if (request.allowHardware) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888
            }
            val bitmap = resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
                ?: throw IllegalStateException("Cannot decode $uri")
            SuccessResult(BitmapDrawable(context.resources, bitmap))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            ErrorResult(e)
        }
    }
}
