/*
 * Jumps the animatable straight to the given value with no transition, cancelling any running
 * animation.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ValueSender(animatable: Animatable<Float, AnimationVector1D>, value: Float) { animatable.snapTo(value) }
