/*
 * A two-mode callback whose constructor fixes the mode and what target and extra hold. Mode 0
 * paints a tinted image over already-drawn content using a temporary transform, with amount as a
 * horizontal offset. Mode 1 advances a MotionState by one frame and reports how far its value
 * moved, dividing elapsed frame time by amount.
 */
package app.compose.core;

import animation.DrawTransform;
import animation.Vector1;
import drawing.DrawSupport;
import drawscope.DrawArea;
import kotlin.jvm.functions.Function1;
import graphics.CanvasTransform;
import graphics.RasterImage;
import graphics.TintFilter;
import kotlin.Unit;
import layout.ContentDrawer;
import motion.MotionState;

public final class TickerAction implements L2.c_2 {
    public final int variant;
    public final float amount;
    /**
     * Holds the image in mode 0 and the MotionState in mode 1.
     */
    public final Object target;
    /**
     * Holds the tint filter in mode 0 and the delta callback in mode 1.
     */
    public final Object extra;

    public TickerAction(float amount, RasterImage image, TintFilter filter) {
        variant = 0;
        this.amount = amount;
        target = image;
        this.extra = filter;
    }

    public TickerAction(MotionState motion, float amount, Function1 onDelta) {
        variant = 1;
        target = motion;
        this.amount = amount;
        this.extra = onDelta;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0:
                {
                    float offset = this.amount;
                    RasterImage image = (RasterImage) target;
                    TintFilter filter = (TintFilter) this.extra;
                    ContentDrawer drawer = (ContentDrawer) o;
                    // Content is drawn first so the image lands on top of it.
                    drawer.drawContent();
                    android.support.v4.media.session.p_2 context = drawer.canvasScope.drawContext;
                    long previous = context.l();
                    // The canvas state is saved before transforming, and the finally block
                    // restores it even if drawing throws, so the offset and rotation do not carry
                    // into later drawing.
                    context.h().save();
                    try {
                        DrawTransform transform = (DrawTransform) context.e;
                        transform.translate(offset, 0.0F);
                        CanvasTransform canvas = ((android.support.v4.media.session.p_2) transform.owner).h();
                        // The pivot is 0, so the two translations cancel and the rotation is
                        // applied about the origin left after the horizontal offset.
                        int pivot = (int) 0L;
                        // rotation around the pivot point
                        canvas.translate(Float.intBitsToFloat(pivot), Float.intBitsToFloat(pivot));
                        canvas.rotate();
                        canvas.translate(-Float.intBitsToFloat(pivot), -Float.intBitsToFloat(pivot));
                        DrawArea.drawImage(drawer, image, filter);
                    } finally {
                        DrawSupport.restoreTransform(context, previous);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long frameTime = (Long) o;
                    MotionState motion = (MotionState) target;
                    // Long.MIN_VALUE marks a motion that has not yet seen a frame, so the first
                    // frame sets the baseline and its elapsed time is 0.
                    if (motion.lastFrameNanos == Long.MIN_VALUE) {
                        motion.lastFrameNanos = frameTime;
                    }
                    float startValue;
                    Vector1 start = new Vector1(startValue = motion.value);
                    float scale = this.amount;
                    Vector1 end = MotionState.TARGET;
                    long playTime;
                    // A scale of 0 jumps straight to the spec's full duration toward TARGET
                    // instead of dividing by zero.
                    if (scale == 0.0F) {
                        Vector1 initial = new Vector1(startValue);
                        Vector1 initialVelocity = motion.velocity;
                        playTime = motion.spec.durationNanos(initial, end, initialVelocity);
                    } else {
                        // Elapsed nanoseconds since the last frame are divided by scale:
                        // 16,000,000 ns at scale 2 gives a play time of 8,000,000. A NaN scale
                        // yields NaN, which is rejected before rounding.
                        double scaledTime = (frameTime - motion.lastFrameNanos) / scale;
                        if (Double.isNaN(scaledTime)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaledTime);
                    }
                    Vector1 velocity = motion.velocity;
                    // Each frame restarts the spec from the current value and velocity, so play
                    // time measures only the time since the previous frame.
                    float newValue = ((Vector1) motion.spec.valueAt(playTime, start, end, velocity)).value;
                    Vector1 lastVelocity = motion.velocity;
                    motion.velocity = (Vector1) motion.spec.velocityAt(playTime, start, end, lastVelocity);
                    motion.lastFrameNanos = frameTime;
                    // The delta is old minus new, so a move from 10 to 7 reports 3.
                    float delta = motion.value - newValue;
                    motion.value = newValue;
                    Float boxedDelta = delta;
                    ((Function1) this.extra).invoke(boxedDelta);
                    return Unit.INSTANCE;
                }
        }
    }
}
