package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

// Long press runs `previous`; a tap runs `rotate`; horizontal swipes run `next`/`favorite`, an upward swipe runs `queue`.
suspend fun AwaitPointerEventScope.SwipeGestureHandler(scope: CoroutineScope, previous: MutableState<() -> Unit>, rotate: MutableState<() -> Unit>, next: MutableState<() -> Unit>, favorite: MutableState<() -> Unit>, queue: MutableState<() -> Unit>, offset: MutableFloatState, animatable: Animatable<Float, AnimationVector1D>) { awaitFirstDown(); val gesture = GestureBox(); var longPressed = false; val touched = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { MotionIntegrator(gesture) }; if (touched == null && !gesture.swipe) { previous.value(); longPressed = true }; if (touched != true) { while (true) { val frame = awaitPointerEvent(PointerEventPass.Main); val pointer = frame.changes.firstOrNull(); if (pointer == null) { continue } else if (!pointer.pressed) break; gesture.x += pointer.position.x - pointer.previousPosition.x; gesture.y += pointer.position.y - pointer.previousPosition.y; if (abs(gesture.x) > viewConfiguration.touchSlop || abs(gesture.y) > viewConfiguration.touchSlop) { gesture.swipe = true }; if (gesture.swipe && !longPressed) { pointer.consume(); scope.launch { ValueSender(animatable, gesture.x) } } } }; when { !longPressed && !gesture.swipe -> rotate.value(); !longPressed && abs(gesture.x) >= 130f && abs(gesture.x) > abs(gesture.y) -> if (gesture.x > 0) next.value() else favorite.value(); !longPressed && gesture.y <= -120f && abs(gesture.y) > abs(gesture.x) -> queue.value() }; scope.launch { ResetAnimation(animatable, offset) } }
