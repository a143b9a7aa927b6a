/*
 * Implements a single-argument callback whose branch is picked by variant and whose only data is
 * the long value, so each case reads value differently: as a colour for the tint and drawing
 * cases, as a handle position, as a frame time, or as a timestamp cutoff. Cases 4 to 9 and the
 * default paint small icons and backdrops onto a DrawArea. They derive every coordinate from the
 * area's packed size, whose width sits in the high 32 bits and height in the low 32 bits as raw
 * float bits. Case 0 hands drawing on to TickerAction, and case 2 drives a FrameAwaiter's pending
 * continuation.
 */
package app.compose.core;

import cache.TimedEntry;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import drawcache.DrawCacheScope;
import drawscope.DrawArea;
import drawscope.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.SizeMath;
import graphics.ColorFactory;
import graphics.canvas.ColorValue;
import graphics.PathBuilder;
import graphics.Paths;
import graphics.RasterImage;
import graphics.TintFilter;
import handles.HandleSupport;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import result.Results;
import runtime.FrameAwaiter;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKeys;
import semantics.PropertyKey;
import semantics.SemanticsReceiver;

public final class CanvasPainter implements L2.c_2 {
    /**
     * Selects the branch taken by j; values 0 to 9 each have their own case, and any other value
     * falls to the default line-drawing branch.
     */
    public final int variant;
    /**
     * Read by every branch, but its meaning depends on variant: a colour, a packed position, a
     * frame time or a timestamp cutoff.
     */
    public final long value;

    public CanvasPainter(int variant, long value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0:
                {
                    DrawCacheScope scope = (DrawCacheScope) o;
                    // The radius is half the cached width. A 48-pixel-wide cache gives a radius of
                    // 24, which is used both to build the handle image and as the horizontal
                    // offset TickerAction applies when drawing it.
                    float radius = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F;
                    RasterImage image = HandleSupport.createHandleImage(scope, radius);
                    long color = this.value;
                    TintFilter filter = new TintFilter(5, color);
                    // The returned draw step paints the node's own content first and the tinted
                    // handle image on top.
                    return scope.onDrawWithContent(new TickerAction(radius, image, filter));
                }
            case 1:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    PropertyKey key = HandleKeys.INFO;
                    Handle handle = Handle.Cursor;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    long position = this.value;
                    // Publishes the handle as a cursor handle anchored in the middle, at the
                    // packed position held in value.
                    receiver.set(key, new HandleInfo(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long frameTime = this.value;
                    FrameAwaiter awaiter = (FrameAwaiter) o;
                    Function1 onFrame = awaiter.onFrame;
                    // Nothing happens unless both the frame callback and its waiting continuation
                    // are present.
                    if (onFrame != null) {
                        Continuation continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            // An exception from the callback is not thrown out of here; it is
                            // wrapped as a failure result, so the waiting coroutine resumes with
                            // that error instead.
                            try {
                                result = onFrame.invoke(frameTime);
                            } catch (Throwable error) {
                                result = Results.createFailure(error);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Acts as a filter predicate. An entry with timestamp 100 against a cutoff of
                    // 150 yields true, while timestamps at or above the cutoff yield false.
                    return ((TimedEntry) entry.getValue()).timestamp < this.value;
                }
            case 4:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    // All sizes scale with width alone, including vertical offsets. For a 100 by
                    // 100 area the stroke is 10, each arm 24 and each arrowhead side 12.
                    float strokeWidth = width * 0.1F;
                    float centerX = width / 2.0F;
                    float centerY = height / 2.0F;
                    float arm = 0.24F * width;
                    float head = width * 0.12F;
                    PathBuilder path = Paths.create();
                    // The first stroke runs from the upper left through the centre to the lower
                    // right: from (26, 26) to (74, 74) in the 100 by 100 example.
                    float left = centerX - arm;
                    float top = centerY - arm;
                    path.moveTo(left, top);
                    path.lineTo(centerX, centerY);
                    float right = centerX + arm;
                    float bottom = arm + centerY;
                    path.lineTo(right, bottom);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18);
                    long color = this.value;
                    DrawArea.drawPath(scope, path, color, stroke, 52);
                    PathBuilder arrow = Paths.create();
                    // Two short strokes from the lower-right tip form its arrowhead, ending at
                    // (62, 69.2) and (69.2, 62) in the same example.
                    arrow.moveTo(right, bottom);
                    float headX = right - head;
                    float headOffset = head * 0.4F;
                    arrow.lineTo(headX, bottom - headOffset);
                    arrow.moveTo(right, bottom);
                    float innerHeadX = right - headOffset;
                    arrow.lineTo(innerHeadX, bottom - head);
                    DrawArea.drawPath(scope, arrow, color, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
                    PathBuilder secondPath = Paths.create();
                    // The second diagonal crosses the first at the centre, from lower left to
                    // upper right, and gets the mirrored arrowhead at its upper-right tip.
                    secondPath.moveTo(left, bottom);
                    secondPath.lineTo(centerX, centerY);
                    secondPath.lineTo(right, top);
                    DrawArea.drawPath(scope, secondPath, color, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
                    PathBuilder secondArrow = Paths.create();
                    secondArrow.moveTo(right, top);
                    secondArrow.lineTo(headX, top + headOffset);
                    secondArrow.moveTo(right, top);
                    secondArrow.lineTo(innerHeadX, top + head);
                    DrawArea.drawPath(scope, secondArrow, color, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float left = 0.28F * width;
                    PathBuilder path = Paths.create();
                    // Draws a right-pointing triangle spanning 28 to 80 percent of the width and
                    // 18 to 82 percent of the height. close() adds the edge back to the first
                    // point, so the outline has no gap.
                    path.moveTo(left, 0.18F * height);
                    path.lineTo(width * 0.8F, height / 2);
                    path.lineTo(left, 0.82F * height);
                    path.nativePath.close();
                    // The outline stroke is 14 percent of the width.
                    StrokeStyle stroke = new StrokeStyle(width * 0.14F, 0.0F, 1, 1, 18);
                    DrawArea.drawPath(scope, path, this.value, stroke, 52);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float strokeWidth = width * 0.1F;
                    float centerX = width / 2.0F;
                    float centerY = height / 2.0F;
                    // The arc's square bounds are centred on the area with a side of twice the
                    // radius. At width and height 100 the radius is 30, the top-left corner is
                    // (20, 20) and the size is 60 by 60.
                    float radius = width * 0.3F;
                    float head = width * 0.12F;
                    // x and y are packed into one long as raw float bits (x high, y low)
                    long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                            | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
                    float diameter = 2 * radius;
                    long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26);
                    long color = this.value;
                    // The arc starts at -30 degrees and sweeps 210 degrees in magnitude, so 150
                    // degrees of the circle stay open.
                    DrawArea.drawArc(scope, color, -30.0F, -210.0F, topLeft, arcSize, stroke, 832);
                    float offset = radius * 0.85F;
                    // The tip sits 0.85 of the radius left of and below the centre. With radius 30
                    // that is (24.5, 75.5), and the head strokes end at (12.5, 69.5) and (29.3,
                    // 63.5).
                    float tipX = centerX - offset;
                    float tipY = centerY + offset;
                    PathBuilder arrow = Paths.create();
                    arrow.moveTo(tipX, tipY);
                    arrow.lineTo(tipX - head, tipY - 0.5F * head);
                    arrow.moveTo(tipX, tipY);
                    arrow.lineTo(0.4F * head + tipX, tipY - head);
                    DrawArea.drawPath(scope, arrow, color, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Draws three faint white rings at 44, 34 and 24 percent of the smaller side,
                    // each stroked one unit wide as converted by toPx. A 200 by 100 area gives
                    // radii 44, 34 and 24.
                    Iterator iterator = CollectionsKt.listOf(new Float[]{0.44F, 0.34F, 0.24F}).iterator();
                    while (iterator.hasNext()) {
                        float fraction = ((Number) iterator.next()).floatValue();
                        long ringColor = ColorValue.copyAlpha(0.13F, ColorValue.WHITE);
                        float radius = SizeMath.minDimension(scope.getSize()) * fraction;
                        float ringWidth = scope.toPx(1);
                        DrawArea.drawCircle(scope, ringColor, radius, 0L, new StrokeStyle(ringWidth, 0.0F, 0, 0, 30), 108);
                    }
                    // Draw order matters: the dark disc at 16 percent covers the inner area, then
                    // the dot in the value colour at 5.5 percent is painted over it.
                    DrawArea.drawCircle(scope, ColorValue.copyAlpha(0.72F, ColorValue.BLACK), 0.16F * SizeMath.minDimension(scope.getSize()), 0L, null, 124);
                    float dotRadius = SizeMath.minDimension(scope.getSize()) * 0.055F;
                    DrawArea.drawCircle(scope, this.value, dotRadius, 0L, null, 124);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBackdrop");
                    // Fills the area with the value colour.
                    DrawArea.drawRect(scope, this.value, 0L, 0.0F, 126);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Painted before the rings so that they and the later discs appear over it.
                    DrawArea.drawCircle(scope, ColorFactory.fromLong(4280558632L), 0.0F, 0L, null, 126);
                    // Same ring pattern as case 7, but at 42, 32 and 22 percent with alpha 0.12.
                    Iterator iterator = CollectionsKt.listOf(new Float[]{0.42F, 0.32F, 0.22F}).iterator();
                    while (iterator.hasNext()) {
                        float fraction = ((Number) iterator.next()).floatValue();
                        long ringColor = ColorValue.copyAlpha(0.12F, ColorValue.WHITE);
                        float radius = SizeMath.minDimension(scope.getSize()) * fraction;
                        float ringWidth = scope.toPx(1);
                        DrawArea.drawCircle(scope, ringColor, radius, 0L, new StrokeStyle(ringWidth, 0.0F, 0, 0, 30), 108);
                    }
                    // The value colour at 90 percent alpha forms a disc at 13 percent of the
                    // smaller side, and a fixed-colour centre at 4.5 percent is drawn over it.
                    DrawArea.drawCircle(scope, ColorValue.copyAlpha(0.9F, this.value), SizeMath.minDimension(scope.getSize()) * 0.13F, 0L, null, 124);
                    DrawArea.drawCircle(scope, ColorFactory.fromLong(4279703321L), SizeMath.minDimension(scope.getSize()) * 0.045F, 0L, null, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawArea scope = (DrawArea) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Draws two horizontal hairlines spanning 8 to 92 percent of the width, at 23
                    // and 77 percent of the height. A 200 by 100 area puts the top one from (16,
                    // 23) to (184, 23).
                    float lineWidth = scope.toPx(1);
                    // Only the top line takes the value colour, faded to alpha 0.13.
                    long topColor = ColorValue.copyAlpha(0.13F, this.value);
                    float topStartX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.08F;
                    float topStartY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.23F;
                    long topStart = (long) Float.floatToRawIntBits(topStartX) << 32 | Float.floatToRawIntBits(topStartY) & 0xffffffffL;
                    float topEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.92F;
                    float topEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.23F;
                    DrawArea.drawLine(scope, topColor, topStart,
                            (long) Float.floatToRawIntBits(topEndX) << 32 | Float.floatToRawIntBits(topEndY) & 0xffffffffL, lineWidth, 1,
                            480);
                    // The bottom line ignores value and uses white at alpha 0.06.
                    long bottomColor = ColorValue.copyAlpha(0.06F, ColorValue.WHITE);
                    float bottomStartX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.08F;
                    float bottomStartY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.77F;
                    long bottomStart = (long) Float.floatToRawIntBits(bottomStartX) << 32 | Float.floatToRawIntBits(bottomStartY) & 0xffffffffL;
                    float bottomEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.92F;
                    float bottomEndY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.77F;
                    DrawArea.drawLine(scope, bottomColor, bottomStart,
                            (long) Float.floatToRawIntBits(bottomEndX) << 32 | Float.floatToRawIntBits(bottomEndY) & 0xffffffffL, lineWidth, 1,
                            480);
                    return Unit.INSTANCE;
                }
        }
    }
}
