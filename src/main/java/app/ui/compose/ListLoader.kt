package app.ui.compose

import androidx.compose.runtime.MutableState
import app.player.LyricLine as ListPoint
import model.Song

// Without a loader the list falls back to empty.
suspend fun ListLoader(seed: (suspend (Long) -> List<ListPoint>?)?, requested: Song, loaded: MutableState<List<ListPoint>>) { loaded.value = seed?.invoke(requested.id).orEmpty() }
