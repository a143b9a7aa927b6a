// Stand-ins for the parts of Compose's ui-graphics that the code uses on Android: Canvas, whose
// nativeCanvas is an android.graphics.Canvas, and Color. The desktop build of ui-graphics draws
// with Skia instead, so it is left out and these take its place; nothing is drawn here.
package androidx.compose.ui.graphics

/** A canvas that hands its drawing to an Android canvas. */
interface Canvas {
    val androidCanvas: android.graphics.Canvas
}

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = androidCanvas

/** A colour as Compose packs it: ARGB in the high 32 bits of value. */
@JvmInline
value class Color(val value: ULong)

fun Color(argb: Int): Color = Color(argb.toULong() shl 32)
