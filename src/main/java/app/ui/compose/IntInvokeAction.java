/*
 * No-argument action that boxes its stored int, passes it to callback and returns the kotlin.Unit
 * value y2.m_2.a.
 */
package app.ui.compose;

public final class IntInvokeAction implements L2.a_2 {
    public final L2.c_2 callback;
    public final int value;

    public IntInvokeAction(int value, L2.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer integer = this.value;
        this.callback.j(integer);
        return y2.m_2.a;
    }
}
