package m2;

/**
 * One-argument lambdas over one captured state, picked by id. 4 is the graphics layer of a
 * LiquidTabRow tab: it scales the tab on both axes by the animated scale in the state (0.88
 * pressed, 1.12 selected, 1 otherwise).
 */
public final class k_2 implements L2.c_2 {
    public final int $r8$classId;
    public final Object captured;

    public k_2(Object captured, int classId) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 4: {
                graphics.canvas.C_2 graphicsLayer = (graphics.canvas.C_2) obj;
                M2.l_2.e(graphicsLayer, "$this$graphicsLayer");
                float scale = ((Number) ((U.d1_2) this.captured).getValue()).floatValue();
                graphicsLayer.v0(scale);
                graphicsLayer.y(scale);
                return y2.m_2.a;
            }
            default:
                throw new IllegalStateException("m2.k_2 lambda " + this.$r8$classId + " is not written");
        }
    }
}
