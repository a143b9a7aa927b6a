/*
 * Makes a first WebDAV connection at the root path using a trimmed query, a source value and a
 * page value, and records the outcome in Compose state. The loading flag is cleared before either
 * branch runs, and the connected flag is set only on success.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.library.WebdavClient
import app.library.WebdavConfig
import app.library.WebdavItem

class RemoteFetchCollector(
    private val client: WebdavClient,
    private val queryState: MutableState<String>,
    private val sourceState: MutableState<String>,
    private val pageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val connectedState: MutableState<Boolean>,
    private val itemsState: MutableState<List<WebdavItem>?>,
    private val countState: MutableState<Int>,
    private val errorState: MutableState<String>
) {
    suspend fun collect() {
        // Only the first value is trimmed, so the other two are sent exactly as typed.
        val config = WebdavConfig(
            queryState.value.trim(),
            sourceState.value,
            pageState.value,
        )
        val result = client.fetch(config, "")
        setLoading(loadingState, false)
        // Success marks the connection, stores the items and sets the count to 1. Failure writes a
        // prefixed message, which ends in "null" if the error has no message.
        result.fold(
            onSuccess = { items ->
                connectedState.value = true
                itemsState.value = items
                countState.value = 1
            },
            onFailure = { error -> errorState.value = "连接失败: ${error.message}" }
        )
    }
}
