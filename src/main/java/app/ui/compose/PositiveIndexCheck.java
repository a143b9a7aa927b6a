/*
 * Tests whether an int is positive, in coroutine form. i unboxes the number, l builds a fresh
 * instance that holds it with the given continuation, and n on that copy returns TRUE for 3 but
 * FALSE for 0 or -2.
 */
package app.ui.compose;

public final class PositiveIndexCheck extends E2.i_2 implements L2.e_2 {
    public int index;

    @Override
    public final Object i(Object o, Object o2) {
        int intValue = ((Number) o).intValue();
        return ((PositiveIndexCheck) l((kotlin.coroutines.Continuation) o2, intValue)).n(y2.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        PositiveIndexCheck positiveIndexCheck = new PositiveIndexCheck(2, continuation);
        positiveIndexCheck.index = ((Number) obj).intValue();
        return positiveIndexCheck;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.index;
        s0.a_2.i(obj);
        return Boolean.valueOf(i > 0);
    }

    public PositiveIndexCheck(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
