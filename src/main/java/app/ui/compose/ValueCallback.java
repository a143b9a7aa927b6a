/*
 * Applies a stored int to a stored target when a is called. Modes 0 and 1 both box value and pass
 * it to target as an L2.c_2. Any other mode reads target's e field, casts it to S0.K_2 and calls
 * d(value) on its b.
 */
package app.ui.compose;

public final class ValueCallback implements L2.a_2 {
    public final int mode;
    public final Object target;
    public final int value;

    public ValueCallback(Object target, int value, int state) {
        this.mode = state;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    Integer boxed = value;
                    ((L2.c_2) target).j(boxed);
                    return y2.m_2.a;
                }
            case 1:
                {
                    Integer boxed = value;
                    ((L2.c_2) target).j(boxed);
                    return y2.m_2.a;
                }
            default:
                return ((S0.K_2) ((O.y_2) target).e).b.d(value);
        }
    }
}
