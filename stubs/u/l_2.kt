// Stand-in for Compose's MutableInteractionSource under its R8 name: b is emit (suspending), c is
// tryEmit. Interactions go to a shared flow nobody in the stand-in collects.
package u

import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 {
    private val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun b(interaction: Any) {
        interactions.emit(interaction)
    }

    fun c(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
