/*
 * Creates three new u_2 values and passes them, with the source and the constant 2, in a J_2 to h
 * on source.flowSource.a().
 */
package app.session

import D.J_2
import M2.u_2

class StartupLoader(
    private val source: FlowSourceOwner,
) {
    suspend operator fun invoke() {
        val flowA = u_2()
        val flowB = u_2()
        val flowC = u_2()

        source.flowSource.a().h(
            J_2(
                flowA,
                flowB,
                flowC,
                source,
                2,
            )
        )
    }
}
