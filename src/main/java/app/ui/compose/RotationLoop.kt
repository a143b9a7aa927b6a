/*
 * Turns the rotation a full circle every nine seconds at constant speed while playing and active.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Each target adds 360 to the current value, so the angle keeps growing unwrapped.
 */
private suspend fun CoroutineScope.RotationLoop(playing: Boolean, rotation: Animatable<Float, *>) { while (playing && isActive) { rotation.animateTo(rotation.value + 360f, tween(9_000, easing = LinearEasing)) } }
