package callbacks;

/**
 * The onGloballyPositioned callback of a settings entry: it hands the layout coordinates on.
 */
public final class PositionCallback implements L2.c_2 {
    public final int kind;
    public final L2.c_2 onPositioned;

    public PositionCallback(int kind, L2.c_2 onPositioned) {
        this.kind = kind;
        this.onPositioned = onPositioned;
    }

    @Override
    public final Object j(Object coordinates) {
        this.onPositioned.j(coordinates);
        return y2.m_2.a;
    }
}
