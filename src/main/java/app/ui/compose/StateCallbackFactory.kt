/*
 * Acts as a one-argument callback whose behavior depends on kind. Kind 0 wraps the shared holder
 * in N_2, and any other kind collects values into the holder during a node traversal.
 */
package app.ui.compose

import D.N_2
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class StateCallbackFactory(
    private val holder: Ref.ObjectRef<MutableList<Any?>?>,
    private val kind: Int
) : Function1<Any, Any?> {
    override fun invoke(o: Any): Any? {
        return when (kind) {
            0 -> {
                N_2(holder, 9)
            }

            else -> {
                // The list is created on the first match, so the holder stays null if nothing is
                // visited. The returned action skips this node's children and continues the
                // traversal.
                val s = (o as z.X_2).s
                val list = holder.element
                if (list != null) {
                    list.add(s)
                } else {
                    holder.element = mutableListOf<Any?>(s)
                }
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
