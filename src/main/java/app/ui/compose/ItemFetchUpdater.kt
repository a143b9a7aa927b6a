/*
 * Fetches the WebDAV listing at a given item's path, using connection settings read from three
 * text states, and then publishes the outcome to Compose state. The loading flag is cleared before
 * either outcome is applied. On success, the item's path becomes the current tag, the list is
 * stored and the status is set. On failure, only the error message is written.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.library.WebdavClient
import app.library.WebdavConfig
import app.library.WebdavItem

class ItemFetchUpdater(
    private val client: WebdavClient,
    private val config: WebdavItem,
    private val nameState: MutableState<String>,
    private val sourceState: MutableState<String>,
    private val keyState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val tagState: MutableState<String>,
    private val itemsState: MutableState<List<WebdavItem>?>,
    private val statusState: MutableState<Any?>,
    private val errorState: MutableState<String?>
) {
    suspend fun update() {
        val request = WebdavConfig(nameState.value, sourceState.value, keyState.value)
        val result = client.fetch(request, config.path)
        // The loading flag is cleared for both success and failure.
        setLoading(loadingState, false)
        if (result.isSuccess) {
            val items = result.getOrNull()
            val renameTag = config.path
            tagState.value = renameTag
            itemsState.value = items
            statusState.value = z2.v_2.e
        }
        // When the exception has no message, null is written to the error state.
        result.exceptionOrNull()?.also { error ->
            errorState.value = error.message
        }
    }
}
