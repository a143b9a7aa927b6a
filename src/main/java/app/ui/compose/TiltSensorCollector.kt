package app.ui.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Maps the pointer position to a tilt offset while pressed; resets it on release.
private suspend fun AwaitPointerEventScope.TiltSensorCollector(offsetX: MutableFloatState, offsetY: MutableFloatState) { awaitFirstDown(requireUnconsumed = false); while (true) { val nextFrame = awaitPointerEvent(PointerEventPass.Main); val point = nextFrame.changes.firstOrNull(); if (point != null) { if (!point.pressed) { offsetY.floatValue = 0f; offsetX.floatValue = 0f; break }; offsetX.floatValue = ((point.position.x / size.width) - .5f).coerceIn(-.5f, .5f) * 14f; offsetY.floatValue = -((point.position.y / size.height) - .5f).coerceIn(-.5f, .5f) * 10f } } }
