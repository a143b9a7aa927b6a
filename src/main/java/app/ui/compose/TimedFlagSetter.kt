/*
 * Sets run, then sets shown 1350 ms later, then calls onFinish after 280 ms more.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun TimedFlagSetter(run: MutableState<Boolean>, shown: MutableState<Boolean>, onFinish: () -> Unit) { run.value = true; delay(1350); shown.value = true; delay(280); onFinish() }
