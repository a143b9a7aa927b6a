/*
 * Suspending callable that only calls ensureHandle on the holder.
 */
package app.session

class EnsureConnectionTask(
    private val holder: ConnectionHolder,
) {
    suspend operator fun invoke() {
        holder.ensureHandle()
    }
}
