/*
 * Suspending callable that calls b_2.l with target and a null argument.
 */
package app.session

import R1.b_2

class RunOnceTask(
    private val target: TaskTarget,
) {
    suspend operator fun invoke() {
        b_2.l(target, null)
    }
}
