/*
 * Passes request to queue.b, then calls onComplete.a, if a callback is given, after b returns.
 */
package app.session

import W2.E_2
import u.l_2
import u.m_2

class SubmitWithCallbackTask(
    private val queue: l_2,
    private val request: m_2,
    private val onComplete: E_2?,
) {
    suspend operator fun invoke() {
        queue.b(request)
        onComplete?.a()
    }
}
