/*
 * Suspending callable that passes wrappedHandle to queue.b and nothing more.
 */
package app.session

import u.i_2
import u.l_2

class CancelHandleTask(
    private val queue: l_2,
    private val wrappedHandle: i_2,
) {
    suspend operator fun invoke() {
        queue.b(wrappedHandle)
    }
}
