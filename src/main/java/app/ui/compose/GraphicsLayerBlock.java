/*
 * Applies an Animatable's current value to a graphics layer scope. In mode 0 the value is reduced
 * modulo 360 and passed to a0; in any other mode the raw value is passed to n.
 */
package app.ui.compose;

public final class GraphicsLayerBlock implements L2.c_2 {
    public final int mode;
    public final androidx.compose.animation.core.Animatable valueProvider;

    public GraphicsLayerBlock(androidx.compose.animation.core.Animatable valueProvider, int mode) {
        this.mode = mode;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        graphics.canvas.C_2 graphicsLayerScope = (graphics.canvas.C_2) obj;
        switch (mode) {
            case 0:
                M2.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Java's float % keeps the sign of the dividend, so 370 gives 10, 720 gives 0 and
                // -30 stays -30.
                graphicsLayerScope.a0(((Number) this.valueProvider.getValue()).floatValue() % 360.0f);
                return y2.m_2.a;
            default:
                M2.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(((Number) this.valueProvider.getValue()).floatValue());
                return y2.m_2.a;
        }
    }
}
