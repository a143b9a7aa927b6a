/*
 * Fetches the WebDAV listing for a tag fixed at construction, with connection settings read from
 * three text states, and publishes the result to Compose state. The loading flag is cleared first.
 * On success, the tag, item list and status are set together; on failure, only the error message
 * changes.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.library.WebdavClient
import app.library.WebdavConfig
import app.library.WebdavItem

class RequestStateUpdater(
    private val client: WebdavClient,
    private val tag: String,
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
        val config = WebdavConfig(
            nameState.value,
            sourceState.value,
            keyState.value,
        )
        val result = client.fetch(config, tag)
        setLoading(loadingState, false)
        if (result.isSuccess) {
            val items = result.getOrNull()
            // The tag is written only on success, so a failed fetch keeps the previous tag.
            tagState.value = tag
            itemsState.value = items
            statusState.value = z2.v_2.e
        }
        result.exceptionOrNull()?.also { error ->
            errorState.value = error.message
        }
    }
}
