package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.hypot

// Accumulated drag distance of one gesture and whether it passed the touch slop.
class GestureBox { var x = 0f; var y = 0f; var swipe = false }

// Returns true when the pointer is released before passing the touch slop, false once it passes it.
suspend fun AwaitPointerEventScope.MotionIntegrator(gesture: GestureBox): Boolean { while (true) { val frame = awaitPointerEvent(PointerEventPass.Main); val pointer = frame.changes.firstOrNull(); if (pointer == null) { continue } else if (!pointer.pressed) return true; gesture.x += pointer.position.x - pointer.previousPosition.x; gesture.y += pointer.position.y - pointer.previousPosition.y; if (hypot(gesture.x.toDouble(), gesture.y.toDouble()) > viewConfiguration.touchSlop) { gesture.swipe = true; return false } } }
