/*
 * Runs one suspending step as a resumable state machine with two states. Invoking it builds a
 * fresh copy bound to the same scope and owner, and starts that copy at label 0, which hands a
 * block built from owner to s0.e_2.c with this object as the continuation. Resuming lands at label
 * 1, which checks the result and finishes with y2.m_2.a.
 */
package app.compose.core

/** Coroutine body that runs [D.u0_2] for [owner] inside [scope]. */
class ActionCoroutine(
    val scope: B0.C_2,
    val owner: D.x0_2,
    completion: kotlin.coroutines.Continuation<Any?>?
) : E2.i_2(2, completion), L2.e_2 {
    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as kotlinx.coroutines.CoroutineScope
        return (l(o1 as kotlin.coroutines.Continuation<Any?>, coroutineScope) as ActionCoroutine).n(y2.m_2.a)
    }

    override fun l(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return ActionCoroutine(scope, owner, completion)
    }

    override fun n(result: Any?): Any? {
        val suspended = D2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val unit = y2.m_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s0.a_2.i(result)
        } else {
            s0.a_2.i(result)
            this.label = 1
            val block = D.u0_2(owner, null)
            val outcome = s0.e_2.c(scope, block, this)
            // The suspension marker is returned only when s0.e_2.c itself suspended; any other
            // outcome finishes immediately with y2.m_2.a.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
