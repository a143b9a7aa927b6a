/*
 * Packs many unrelated callbacks into one function object. The constructor stores a captured
 * target and a branch number, and j casts target and argument to the types that branch expects,
 * then runs its body. A branch paired with a target of the wrong type fails with
 * ClassCastException only when it is called, so every creator must pass the target type its branch
 * expects. The branches cover offset clamping, drawable and outline drawing, recomposer shutdown,
 * snapshot change recording, song matching against a JSON request and fractional scroll deltas.
 */
package app.compose.core

import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.caipan.music.MuseApplication
import com.caipan.music.plugin.JsMusePlugin
import java.util.concurrent.CancellationException
import loader.SongsLoader
import model.Song
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.javascript.Context

/** One function object for several callbacks; [branch] selects which body runs. */
class SwitchLambda(
    val target: Any?,
    val branch: Int
) : L2.c_2 {

    /**
     * Ignores node and always selects branch 5, so the new object forwards each traversal key's
     * payload to the wrapped SwitchLambda.
     */
    constructor(target: SwitchLambda, node: D.F0_2) : this(target, 5)

    /**
     * Many branches return y2.m_2.a as a unit result; the others return a value the caller uses,
     * such as the delta actually applied, a Boolean, a JSON map or a built object.
     */
    override fun j(arg: Any?): Any? = when (branch) {
        0 -> {
            (arg as P0.z_2).a(O.N_2.c, O.M_2(D.Z_2.Cursor, (target as O.o_2).a(), O.L_2.Middle, true))
            y2.m_2.a
        }
        1 -> {
            // Clamps the delta so that view.a stays within 0..view.b and returns the part actually
            // applied. For example, a=80, b=100, d=30 gives y=110, so d becomes 20 and a ends at
            // 100; d=-90 gives y=-10, so d becomes -80 and a ends at 0.
            var d = arg as Float
            val view = target as D.Q0_2
            val y = view.a.g() + d
            if (y > view.b.g()) d = view.b.g() - view.a.g()
            else if (y < 0.0f) d = -view.a.g()
            view.a.h(view.a.g() + d)
            d
        }
        2 -> {
            val drawScope = arg as r0.d_2
            val canvas = drawScope.r0().h()
            // The packed size keeps the width's float bits in the high 32 bits and the height's in
            // the low 32; both are truncated to whole pixels, so 200.7 x 100.2 draws at 200 x 100.
            val width = java.lang.Float.intBitsToFloat((drawScope.a() shr 32).toInt()).toInt()
            val height = java.lang.Float.intBitsToFloat((drawScope.a() and 0xFFFFFFFFL).toInt()).toInt()
            (target as Drawable).apply {
                // Bounds are reset on every draw so that the drawable always fills the current
                // draw size.
                setBounds(0, 0, width, height)
            }.draw(p0.b_2.a(canvas))
            y2.m_2.a
        }
        3 -> {
            (target as J.c_2).u.i(arg as F.a_2, H0.l_2.h((target as J.c_2), AndroidCompositionLocals_androidKt.b))
            y2.m_2.a
        }
        4 -> {
            (arg as L2.c_2).j(target as F.a_2)
            y2.m_2.a
        }
        5 -> {
            val key = arg as H0.E0_2
            // Only J.a_2 keys carry the payload s; any other key stops with an
            // IllegalStateException through error().
            if (key !is J.a_2) {
                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            (target as SwitchLambda).j(key.s)
            // Returns true once the payload has been forwarded.
            true
        }
        6 -> {
            // Branches 6, 18, 26 and 27 ignore their argument beyond the cast and build D.N_2 from
            // the target with a fixed tag (3, 10, 11 or 13).
            arg as U.I_2
            D.N_2(target as K.c_2, 3)
        }
        7 -> {
            (target as M.A_2).a(arg as X0.g_2)
            y2.m_2.a
        }
        8 -> {
            val point = arg as B0.w_2
            val pos = point.c
            val node = target as B0.h_2
            val focusable = node.d as O.j0_2
            // node.d runs, and point.a() is then called, only when focusable.k() holds, the text
            // in n().a.f is non-empty and a layout with a non-null d() exists.
            var consumed = false
            if (focusable.k() && focusable.n().a.f.length != 0) {
                val layout = focusable.d
                if (layout != null && layout.d() != null) {
                    node.d(focusable.n(), pos, false, O.C_2.d)
                    consumed = true
                }
            }
            if (consumed) {
                point.a()
            }
            y2.m_2.a
        }
        9 -> {
            val mounted = arg as F0.h0_2
            val list = target as ArrayList<F0.i0_2>
            // Calls F0.h0_2.l on each list entry in index order, always at offset 0,0.
            for (i in list.indices) {
                F0.h0_2.l(mounted, list[i], 0, 0)
            }
            y2.m_2.a
        }
        10 -> {
            (target as U.x_2).z(arg)
            y2.m_2.a
        }
        11 -> {
            val recomposer = target as U.A0_2
            val error = arg as Throwable
            // The original failure becomes the cause of a CancellationException, so the code that
            // receives targetEffect can still reach the error.
            val targetEffect = CancellationException("Recomposer effect job completed")
            targetEffect.initCause(error)
            // The lock on recomposer.c keeps the state change and the field updates together for
            // anyone else holding that lock.
            synchronized(recomposer.c) {
                val oldContentRecomposeScope = recomposer.d
                // When d is present, the state moves to ShuttingDown, d receives targetEffect, r
                // is cleared and a D.u_2 built with the error is passed to d.s. Without d, the
                // exception is stored in e and the state goes straight to ShutDown.
                if (oldContentRecomposeScope != null) {
                    recomposer.u.j(null, U.u0_2.ShuttingDown)
                    oldContentRecomposeScope.a(targetEffect)
                    recomposer.r = null
                    oldContentRecomposeScope.s(D.u_2(recomposer, 4, error))
                } else {
                    recomposer.e = targetEffect
                    recomposer.u.j(null, U.u0_2.ShutDown)
                }
            }
            y2.m_2.a
        }
        12 -> {
            // g0.z_2 arguments get f(4) before being handed to the target.
            if (arg is g0.z_2) arg.f(4)
            (target as m.I_2).a(arg)
            y2.m_2.a
        }
        13 -> {
            val animation = (arg as W0.r_2)
            (target as W0.e_2).a(W0.r_2(null, animation.b, animation.c, animation.d, animation.e)).e
        }
        // A missing handler g counts as true.
        14 -> (target as f0.e_2).g?.c(arg) ?: true
        15 -> {
            val snapshot = target as g0.w_2
            synchronized(snapshot.g) {
                // Both i and i.b must be set here, or the !! operators throw NullPointerException.
                val node = snapshot.i!!
                val event = node.b!!
                val currentTime = node.d
                var changes = node.c
                // The change collection is created lazily and registered in node.f under the
                // current event only once; later calls reuse it.
                if (changes == null) {
                    changes = m.C_2()
                    node.c = changes
                    node.f.m(event, changes)
                }
                node.b(arg, currentTime, event, changes)
            }
            y2.m_2.a
        }
        16 -> {
            val songsArray = arg as JSONArray
            // The song list comes from a SongsLoader for the application, passed through W2.v_2.w;
            // the result is cast to List<Song>.
            val songs = W2.v_2.w(C2.j_2.e, SongsLoader(target as MuseApplication, null)) as List<Song>
            val resultMap = JSONObject()

            for (i in 0 until songsArray.length()) {
                val reqSong = songsArray.getJSONObject(i)
                // A request entry matches the first song whose title and artist pass U2.r_2.Q,
                // whose duration is within 2000 ms inclusive and whose size is equal when
                // sizeBytes is positive. For example, a requested durationMs of 180000 matches
                // 181500 but not 182500. A missing or non-positive sizeBytes skips the size check.
                val matchedSong = songs.firstOrNull {
                    U2.r_2.Q(it.title, reqSong.getString("title")) &&
                            U2.r_2.Q(it.artist, reqSong.getString("artist")) &&
                            Math.abs(it.duration - reqSong.getLong("durationMs")) <= 2000L &&
                            if (reqSong.optLong("sizeBytes", 0L) > 0L)
                                it.size == reqSong.optLong("sizeBytes")
                            else true
                }
                // Unmatched entries are left out of the map; a repeated key keeps the id of its
                // last match. A missing title, artist or key throws JSONException from getString.
                matchedSong?.let { resultMap.put(reqSong.getString("key"), it.id) }
            }
            resultMap
        }
        17 -> JsMusePlugin.runWithContext(target as JsMusePlugin, arg as Context)
        18 -> {
            arg as U.I_2
            D.N_2(target as p.k0_2, 10)
        }
        19 -> {
            val scrollBar = arg as m0.d_2
            val scope = target as r.z_2
            // Drawing happens only when the width is non-negative and the smaller side of the size
            // is positive; any other case falls through to p.o0_2(5).
            val diameter = scrollBar.c() * scope.v
            val result: B0.y_2
            if (diameter >= 0.0f && o0.e_2.c(scrollBar.e.a()) > 0.0f) {
                // When e1.f_2.b reports scope.v as 0, the width is 1 pixel; otherwise it is
                // rounded up, so c()=2.625 with v=1 gives 3.
                val barWidth = if (e1.f_2.b(scope.v, 0.0f)) 1.0f else Math.ceil((scrollBar.c() * scope.v).toDouble()).toFloat()
                val minDimension = o0.e_2.c(scrollBar.e.a())
                // Caps the width at half the smaller side, rounded up; a 4-pixel-high area limits
                // it to 2.
                val barWidthPx = Math.min(barWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                val rectTopLeft = barWidthPx / 2f
                // The half width fills both halves of the packed offset, so the inset is the same
                // on x and y.
                val topLeftOffset = (java.lang.Float.floatToRawIntBits(rectTopLeft).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(rectTopLeft).toLong() and 0xFFFFFFFFL)
                // Each side shrinks by the full width. A 100 x 40 area with width 3 gives offset
                // (1.5, 1.5) and size 97 x 37, so a stroke centred on that rectangle stays inside
                // the area.
                val rectBottomRight = java.lang.Float.intBitsToFloat((scrollBar.e.a() shr 32).toInt()) - barWidthPx
                val bottomRightY = java.lang.Float.intBitsToFloat((scrollBar.e.a() and 0xFFFFFFFFL).toInt()) - barWidthPx
                val rectSize = (java.lang.Float.floatToRawIntBits(rectBottomRight).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bottomRightY).toLong() and 0xFFFFFFFFL)
                val cornerRadius = barWidthPx * 2f
                // The capsule case applies when twice the width exceeds the smaller side; width 3
                // on a side of 40 gives 6, so that case does not apply.
                val shouldUseCapsuleRadius = cornerRadius > o0.e_2.c(scrollBar.e.a())
                // What scope.x.a returns for this size, layout direction and density selects the
                // branch: I_2 builds path geometry, K_2 a rounded rectangle and J_2 a plain
                // rectangle. Any other type throws N0.e_2.
                val barStyle = scope.x.a(scrollBar.e.a(), scrollBar.e.getLayoutDirection(), scrollBar)
                if (barStyle is graphics.canvas.I_2) {
                    val brush = scope.w
                    if (shouldUseCapsuleRadius) {
                        result = scrollBar.b(D.u_2(barStyle, 22, brush))
                    } else {
                        // Alpha-only bitmap for a solid colour, full colour otherwise
                        val config: Int
                        val colorFilter: p0.l_2?
                        if (brush != null) {
                            // Fixes the alpha argument at 1.0 and passes brush.a as the other
                            // argument.
                            val tint = p0.s_2.c(1.0f, brush.a)
                            colorFilter = p0.l_2(5, tint)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val path = barStyle.c
                        val bounds = path.c()
                        // The cache and its path are created once and reused; g() resets the path
                        // first so that earlier geometry does not pile up.
                        if (scope.u == null) {
                            scope.u = r.w_2()
                        }
                        val cache = scope.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = p0.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.g()
                        val direction = graphics.canvas.L_2.CounterClockwise
                        val left = bounds.a
                        val isNaN = java.lang.Float.isNaN(left)
                        val bottom = bounds.d
                        val right = bounds.c
                        val top = bounds.b
                        if (isNaN || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(right) || java.lang.Float.isNaN(bottom)) {
                            p0.j_2.c("Invalid rectangle, make sure no value is NaN")
                        }
                        // One RectF is kept on the path and refilled each time rather than
                        // allocated per draw.
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(left, top, right, bottom)
                        val addedRect = borderPath.b!!
                        borderPath.a.addRect(addedRect, p0.j_2.b(direction))
                        // Merges the bounds rectangle with the outline path using op 0.
                        borderPath.f(borderPath, path, 0)
                        val bitmapHolder = M2.w_2()
                        val boundsRight = bounds.c
                        val boundsLeft = bounds.a
                        // The bitmap size rounds the bounds up, so a left of 0.5 and a right of
                        // 10.2 give a width of 10.
                        val bitmapWidth = Math.ceil((boundsRight - boundsLeft).toDouble()).toFloat().toInt()
                        val boundsBottom = bounds.d
                        val boundsTop = bounds.b
                        val size = (bitmapWidth.toLong() shl 32) or
                                (Math.ceil((boundsBottom - boundsTop).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL)
                        val bitmapCache = scope.u!!
                        var bitmap = bitmapCache.a
                        var canvas = bitmapCache.b
                        val currentConfig = if (bitmap != null) graphics.canvas.E_2(bitmap.a()) else null
                        var compatible = false
                        // An existing bitmap is compatible when its config passes E_2.a against 0,
                        // or when its config equals the requested one.
                        if (currentConfig == null || !graphics.canvas.E_2.a(currentConfig.a, 0)) {
                            val existingConfig = if (bitmap != null) graphics.canvas.E_2(bitmap.a()) else null
                            if (existingConfig != null && config == existingConfig.a) {
                                compatible = true
                            }
                        } else {
                            compatible = true
                        }
                        // The cached bitmap and canvas are reallocated only when one is missing,
                        // the outline size exceeds the bitmap or the config is incompatible;
                        // otherwise they are reused.
                        if (bitmap == null || canvas == null ||
                            java.lang.Float.intBitsToFloat((scrollBar.e.a() shr 32).toInt()) > bitmap.a.width.toFloat() ||
                            java.lang.Float.intBitsToFloat((scrollBar.e.a() and 0xFFFFFFFFL).toInt()) > bitmap.a.height.toFloat() ||
                            !compatible
                        ) {
                            bitmap = graphics.canvas.B_2.f((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), config)
                            bitmapCache.a = bitmap
                            canvas = graphics.canvas.B_2.a(bitmap)
                            bitmapCache.b = canvas
                        }
                        var cacheScope = bitmapCache.c
                        if (cacheScope == null) {
                            cacheScope = r0.b_2()
                            bitmapCache.c = cacheScope
                        }
                        val canvasSize = u3.b_2.J(size)
                        val layoutDirection = scrollBar.e.getLayoutDirection()
                        // The shared draw parameters are saved, pointed at this bitmap's canvas
                        // and size, and put back after drawing, so the cached scope is left as it
                        // was found.
                        val params = cacheScope.e
                        val prevDensity = params.a
                        val prevLayoutDirection = params.b
                        val prevCanvas = params.c
                        val prevSize = params.d
                        params.a = scrollBar
                        params.b = layoutDirection
                        params.c = canvas
                        params.d = canvasSize
                        canvas.g()
                        r0.d_2.H0(cacheScope, p0.s_2.b, canvasSize, 0.0f, 58)
                        // Shifts drawing by the bounds origin so that path coordinates land in a
                        // bitmap starting at 0,0; the finally block reverses the shift even if
                        // drawing throws.
                        val translateX = -boundsLeft
                        val translateY = -boundsTop
                        val drawContext = cacheScope.f
                        (drawContext.e as p.q0_2).v(translateX, translateY)
                        try {
                            r0.d_2.u(cacheScope, barStyle.c, brush, 0.0f, r0.h_2(cornerRadius, 0.0f, 0, 0, 30), 52)
                            // The second pass is scaled by (size+1)/size about the centre; a width
                            // of 100 gives 1.01.
                            val scaleX = (java.lang.Float.intBitsToFloat((cacheScope.a() shr 32).toInt()) + 1f) /
                                    java.lang.Float.intBitsToFloat((cacheScope.a() shr 32).toInt())
                            val scaleY = (java.lang.Float.intBitsToFloat((cacheScope.a() and 0xFFFFFFFFL).toInt()) + 1f) /
                                    java.lang.Float.intBitsToFloat((cacheScope.a() and 0xFFFFFFFFL).toInt())
                            val pivot = cacheScope.H()
                            val previousSize = drawContext.l()
                            // The canvas is saved before the scale and restored in the finally
                            // block, along with the previous size, so the scale does not leak into
                            // later drawing.
                            drawContext.h().g()
                            try {
                                (drawContext.e as p.q0_2).q(scaleX, scaleY, pivot)
                                r0.d_2.u(cacheScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.h().a()
                                drawContext.v(previousSize)
                            }
                        } finally {
                            (drawContext.e as p.q0_2).v(-translateX, -translateY)
                        }
                        canvas.a()
                        params.a = prevDensity
                        params.b = prevLayoutDirection
                        params.c = prevCanvas
                        params.d = prevSize
                        // Android's prepareToDraw lets the bitmap be readied for drawing before it
                        // is first drawn.
                        bitmap.a.prepareToDraw()
                        bitmapHolder.e = bitmap
                        result = scrollBar.b(S0.n_2(bounds, bitmapHolder, size, colorFilter))
                    }
                } else if (barStyle is graphics.canvas.K_2) {
                    val brush = scope.w
                    val gradient = barStyle.c
                    // When n3.k_2.L accepts the rounded rectangle, it is drawn directly as a
                    // stroke; otherwise an explicit path is built.
                    if (n3.k_2.L(gradient)) {
                        val stroke = r0.h_2(barWidthPx, 0.0f, 0, 0, 30)
                        result = scrollBar.b(r.y_2(shouldUseCapsuleRadius, brush, gradient.e, rectTopLeft, barWidthPx, topLeftOffset, rectSize, stroke))
                    } else {
                        if (scope.u == null) {
                            scope.u = r.w_2()
                        }
                        val cache = scope.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = p0.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.g()
                        p0.h_2.b(borderPath, gradient)
                        // Outside the capsule case, an inner rounded rectangle inset by the width
                        // on every side, with each corner radius passed through r.u_2.o, is merged
                        // into the outer path.
                        if (!shouldUseCapsuleRadius) {
                            val rrectPath = p0.j_2.a()
                            val innerRight = gradient.b() - barWidthPx
                            val innerBottom = gradient.a() - barWidthPx
                            val topLeftRadius = r.u_2.o(barWidthPx, gradient.e)
                            val topRightRadius = r.u_2.o(barWidthPx, gradient.f)
                            val bottomLeftRadius = r.u_2.o(barWidthPx, gradient.h)
                            val bottomRightRadius = r.u_2.o(barWidthPx, gradient.g)
                            p0.h_2.b(
                                rrectPath,
                                o0.d_2(barWidthPx, barWidthPx, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            borderPath.f(borderPath, rrectPath, 0)
                        }
                        result = scrollBar.b(D.u_2(borderPath, 21, brush))
                    }
                } else {
                    if (barStyle !is graphics.canvas.J_2) {
                        throw N0.e_2()
                    }
                    val brush = scope.w
                    // The capsule case draws the full size from offset 0 with r0.g_2.a; the other
                    // case draws the inset rectangle with a stroke as wide as the bar.
                    val offset = if (shouldUseCapsuleRadius) 0L else topLeftOffset
                    val drawSize = if (shouldUseCapsuleRadius) scrollBar.e.a() else rectSize
                    val style: r0.e_2 = if (shouldUseCapsuleRadius) r0.g_2.a else r0.h_2(barWidthPx, 0.0f, 0, 0, 30)
                    result = scrollBar.b(r.x_2(brush, offset, drawSize, style))
                }
            } else {
                result = scrollBar.b(p.o0_2(5))
            }
            result
        }
        // Stores and returns !(e || s). While s is false the value flips on each call (false gives
        // true, then false); while s is true it is always false.
        20 -> !((target as M2.s_2).e || (arg as t.L0_2).s).also {
            (target as M2.s_2).e = it
        }
        21 -> {
            val node = arg as P0.z_2
            P0.x_2.c(node, target as String)
            P0.x_2.d(node, 5)
            y2.m_2.a
        }
        22 -> {
            val delta = arg as Float
            val view = target as app.session.C0_2
            // Adds the fraction left over from the last call to the delta. For example, a=10,
            // f=0.3 and delta 2.4 give y=12.7; if n3.k_2.m leaves it unchanged, 2.7 rounds to 3, a
            // becomes 13 and f keeps -0.3 for the next call.
            val y = view.a.g() + delta + view.f
            val roundY = n3.k_2.m(y, 0.0f, view.e.g().toFloat())
            val hasFractionalPart = y != roundY
            val state = view.a
            val delta2 = roundY - state.g()
            val roundDelta = Math.round(delta2)
            state.h(state.g() + roundDelta)
            view.f = delta2 - roundDelta
            // The caller's delta is returned unchanged unless n3.k_2.m altered y; in that case the
            // difference from the current value is returned.
            if (!hasFractionalPart) delta else delta2
        }
        23 -> {
            val node = target as t.l1_2
            val direction = arg as o0.b_2
            val direction1 = node.c(node.k, direction.a, node.j)
            o0.b_2(direction1)
        }
        24 -> {
            // Ignores the index and returns the same target for every position.
            arg as Int
            target
        }
        25 -> {
            // The delta is negated on entry and again on return, so the caller gets the consumed
            // amount in its own sign.
            var delta = -(arg as Float)
            val state = target as y.u_2
            var consumed = 0.0f
            // A negative delta proceeds only if state.a() allows it and a positive one only if
            // state.c() does; a zero delta always proceeds.
            if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.c())) {
                if (!(Math.abs(state.h) <= 0.5f)) {
                    v.b_2.c("entered drag with non-zero pending scroll")
                }
                state.d = true
                state.h += delta
                // Movement is committed only once more than half a unit has built up in h; that
                // amount is rounded to whole steps. Smaller amounts stay pending and still count
                // as consumed.
                if (Math.abs(state.h) > 0.5f) {
                    val pending = state.h
                    val round = Math.round(pending)
                    var next: y.m_2? = (state.f.getValue() as y.m_2).a(round, !state.b)
                    if (next != null) {
                        val approach = state.c
                        if (approach != null) {
                            // When an approach c exists, it must accept the same step as well; if
                            // it refuses, the step is dropped.
                            val nextApproach = approach.a(round, true)
                            if (nextApproach != null) {
                                state.c = nextApproach
                            } else {
                                next = null
                            }
                        }
                    }
                    if (next != null) {
                        state.f(next, state.b, true)
                        state.v_3.setValue(y2.m_2.a)
                        state.h(pending - state.h, next)
                    } else {
                        state.k?.k()
                        state.h(pending - state.h, state.g())
                    }
                }
                // A remainder beyond half a unit that is still pending is taken off the consumed
                // amount and cleared.
                if (!(Math.abs(state.h) <= 0.5f)) {
                    delta -= state.h
                    state.h = 0.0f
                }
                consumed = delta
            }
            -consumed
        }
        26 -> {
            arg as U.I_2
            D.N_2(target as z.u_2, 11)
        }
        27 -> {
            arg as U.I_2
            D.N_2(target as z.A_2, 13)
        }
        else -> {
            // A null registry counts as true.
            val registry = target as f0.g_2?
            if (registry != null) registry.c(arg) else true
        }
    }
}
