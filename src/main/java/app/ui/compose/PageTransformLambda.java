/*
 * Picks a behavior from the int given at construction. 0 and 2 write values derived from the
 * state's g() into a graphicsLayer receiver, and 1 stores 0.25F. Any other value adds the incoming
 * float to g() and stores that sum through n3.k_2.h with 0.
 */
package app.ui.compose;

// Lambdas sharing one float state: scale and translate layers, reset it, or add a drag delta to it.
public final class PageTransformLambda implements L2.c_2 {
    public final int $r8$classId;
    public final U.e0_2 $offsetState;

    public PageTransformLambda(U.e0_2 offsetState, int classId) {
        $r8$classId = classId;
        $offsetState = offsetState;
    }

    @Override
    public final Object j(Object obj) {
        switch ($r8$classId) {
            case 0:
                {
                    graphics.canvas.C_2 graphicsLayer = (graphics.canvas.C_2) obj;
                    M2.l_2.e(graphicsLayer, "$this$graphicsLayer");
                    // Example: a bounded value of 0.5 gives v0 1.09 and y 0.965; across 0 to 1 the
                    // first spans 1 to 1.18 and the second 1 to 0.93.
                    float fCoerceIn = n3.k_2.m(Math.abs(this.$offsetState.g()), 0.0F, 1.0F);
                    graphicsLayer.v0(0.18F * fCoerceIn + 1.0F);
                    graphicsLayer.y(1.0F - fCoerceIn * 0.07F);
                    return y2.m_2.a;
                }
            case 1:
                {
                    o0.b_2 value = (o0.b_2) obj;
                    this.$offsetState.h(0.25F);
                    return y2.m_2.a;
                }
            case 2:
                {
                    graphics.canvas.C_2 graphicsLayer2 = (graphics.canvas.C_2) obj;
                    M2.l_2.e(graphicsLayer2, "$this$graphicsLayer");
                    graphicsLayer2.d0(this.$offsetState.g());
                    return y2.m_2.a;
                }
            default:
                {
                    float fFloatValue = (Float) obj;
                    U.e0_2 offsetState = this.$offsetState;
                    offsetState.h(n3.k_2.h(offsetState.g() + fFloatValue, 0.0F));
                    return y2.m_2.a;
                }
        }
    }
}
