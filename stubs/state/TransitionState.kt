// Stand-in for Compose's MutableTransitionState under the name animation/Transition.kt uses: the
// target state and whether a transition runs towards it.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionState<S>(initialState: S) {
    val targetState: MutableState<S> = mutableStateOf(initialState)
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
}
