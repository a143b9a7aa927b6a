// Stand-in for coil's ImageResult: the decoded drawable, or what went wrong.
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult

class SuccessResult(val drawable: Drawable) : ImageResult()

class ErrorResult(val throwable: Throwable) : ImageResult()
