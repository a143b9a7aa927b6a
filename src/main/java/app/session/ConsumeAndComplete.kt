/*
 * Passes request to source.b, then calls onComplete.a, if a callback is given, after b returns.
 */
package app.session

import W2.E_2
import u.j_2
import u.l_2

class ConsumeAndComplete(
    private val source: l_2,
    private val request: j_2,
    private val onComplete: E_2?,
) {
    suspend operator fun invoke() {
        source.b(request)
        onComplete?.a()
    }
}
