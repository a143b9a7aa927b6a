package app.ui.compose

import androidx.compose.runtime.MutableState

/** The WebDAV page's loading flag (`var isLoading by mutableStateOf(false)`), as its tasks set it. */
fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
