/*
 * Fetches a WebDAV listing for the path held in valueState, with the name, source and key states
 * as connection settings. It clears the loading flag and then stores either the returned items or
 * the error message.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.library.WebdavClient
import app.library.WebdavConfig
import app.library.WebdavItem

class ListFetchUpdater(
    private val client: WebdavClient,
    private val nameState: MutableState<String>,
    private val sourceState: MutableState<String>,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<WebdavItem>?>,
    private val errorState: MutableState<String?>
) {
    suspend fun update() {
        val config = WebdavConfig(nameState.value, sourceState.value, keyState.value)
        // Every value is read from state when update runs, so edits made earlier are included.
        val result = client.fetch(config, valueState.value)
        setLoading(loadingState, false)
        if (result.isSuccess) {
            val items = result.getOrNull()
            itemsState.value = items
        }
        result.exceptionOrNull()?.also { error ->
            errorState.value = error.message
        }
    }
}
