/*
 * Draws a progress arc on the canvas it is given: a 3 dp stroke starting at the top (-90 degrees)
 * and sweeping clockwise by the played fraction of the total.
 */
package app.ui.compose;

public final class ProgressArcDraw implements L2.c_2 {
    public final long color;
    public final long progress;
    public final long total;

    public ProgressArcDraw(long color, long progress, long total) {
        this.color = color;
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final Object j(Object drawScope) {
        drawing.CanvasScope canvas = (drawing.CanvasScope) drawScope;
        // The fraction is clamped to 0..1, so 30000 of 120000 sweeps 90 degrees and anything past
        // the total draws a full circle.
        float sweepAngle = util.CommonKt.coerceIn((float) this.progress / total, 0.0F, 1.0F) * 360.0F;
        drawing.StrokeStyle style = new drawing.StrokeStyle(canvas.toPx(3), 0.0F, 1, 0, 26);
        drawing.CanvasScope.drawArc(canvas, color, -90.0F, sweepAngle, 0L, 0L, style, 880);
        return kotlin.Unit.INSTANCE;
    }
}
