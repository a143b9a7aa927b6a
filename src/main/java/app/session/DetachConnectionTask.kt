/*
 * Suspending callable that only calls detachHandle on the holder.
 */
package app.session

class DetachConnectionTask(
    private val holder: ConnectionHolder,
) {
    suspend operator fun invoke() {
        holder.detachHandle()
    }
}
