/*
 * Suspending callable that passes handle to queue.b and nothing more.
 */
package app.session

import u.h_2
import u.l_2

class SubmitHandleTask(
    private val queue: l_2,
    private val handle: h_2,
) {
    suspend operator fun invoke() {
        queue.b(handle)
    }
}
