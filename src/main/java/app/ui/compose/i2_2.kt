package app.ui.compose

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * WebUiDialog's effect, keyed on the open plugin: the web view in webViewRef lives while the effect
 * does, and is destroyed when the dialog closes or shows another plugin.
 */
class i2_2(private val webViewRef: M2.w_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            (webViewRef.e as? WebView)?.destroy()
        }
    }
}
