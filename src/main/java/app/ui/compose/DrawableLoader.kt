/*
 * Loads the URI through Coil's shared loader as a 180-pixel software bitmap and returns its
 * drawable.
 */
package app.ui.compose

import android.graphics.drawable.Drawable
import android.net.Uri

internal suspend fun DrawableLoader(context: android.content.Context, uri: Uri): Drawable? {
    val imageRequest = coil.request.ImageRequest.Builder(context)
        .data(uri)
        .size(180)
        .allowHardware(false)
        .build()
    // An error result fails the safe cast, so the caller gets null.
    return (coil.Coil.imageLoader(context).execute(imageRequest) as? coil.request.SuccessResult)?.drawable
}
