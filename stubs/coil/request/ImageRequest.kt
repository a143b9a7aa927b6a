// Stand-in for coil's ImageRequest (+ Builder): what to decode, and how.
package coil.request

import android.content.Context

/**
 * One Int serves both sides; coil's request holds a Size.
 */
class ImageRequest(val context: Context, val data: Any?, val size: Int, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size = Int.MAX_VALUE
        private var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }

        fun size(size: Int) = apply { this.size = size }

        fun allowHardware(enable: Boolean) = apply { this.allowHardware = enable }

        fun build() = ImageRequest(context, data, size, allowHardware)
    }
}
