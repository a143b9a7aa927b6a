/*
 * Resets a drag by zeroing the tracked offset at once, then easing the visual offset back to zero
 * over 180 ms.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

suspend fun ResetAnimation(offset: Animatable<Float, AnimationVector1D>, changedOffset: MutableFloatState) { changedOffset.floatValue = 0f; offset.animateTo(0f, tween(180)) }
