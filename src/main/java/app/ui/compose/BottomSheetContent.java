/*
 * Builds a button whose click runs a remembered action, in one of two variants chosen by the
 * variant field. Both variants read a cached action from the composer with P. They rebuild and
 * store it with l0 only when the change checks on the action and textState return true, or when
 * the cached value is the U.l_2.a sentinel. The action then goes to R.j2_2.i together with a
 * TextButtonContent label.
 */
package app.ui.compose;

/**
 * TextButton 内容：点击时执行记住的动作。
 */
public final class BottomSheetContent implements L2.e_2 {

    /**
     * Selects the branch in i: 0 wraps an e.j_2 target in A.g_2, and any other value wraps an
     * L2.c_2 callback in SubmitTextAction.
     */
    public final int variant;

    public final Object action;
    public final U.Z_2 textState;
    public final U.Z_2 openState;
    public final VisibilityState visibilityState;
    public final long labelColor;

    public BottomSheetContent(Object obj, U.Z_2 textState, U.Z_2 openState, VisibilityState visibilityState, long j, int i) {
        super();
        this.variant = i;
        this.action = obj;
        this.textState = textState;
        this.openState = openState;
        this.visibilityState = visibilityState;
        this.labelColor = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                int i = (Integer) obj2;
                // When S returns false the body is skipped: V is called and the unit value
                // returned. Example: flags 2 give (2 & 3) != 2 false, and flags 3 give true.
                if (!composer.S(i & 1, (i & 3) != 2)) {
                    composer.V();
                    return y2.m_2.a;
                }
                e.j_2 target = (e.j_2) this.action;
                boolean zH = composer.h(target);
                U.Z_2 mutableState = this.textState;
                boolean zF = zH | composer.f(mutableState);
                Object objP = composer.P();
                if (zF || objP == U.l_2.a) {
                    objP = new A.g_2(6, target, this.openState, mutableState);
                    composer.l0(objP);
                }
                R.j2_2.i((L2.a_2) objP, null, false, null, null, null, null, null, null, c0.h_2.c(1944625355, new TextButtonContent(this.visibilityState, this.labelColor, 2), composer), composer, 805306368, 510);
                return y2.m_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                int i2 = (Integer) obj2;
                if (!composer2.S(i2 & 1, (i2 & 3) != 2)) {
                    composer2.V();
                    return y2.m_2.a;
                }
                L2.c_2 function1 = (L2.c_2) this.action;
                boolean zF2 = composer2.f(function1);
                U.Z_2 mutableState2 = this.textState;
                boolean zF3 = zF2 | composer2.f(mutableState2);
                Object objP2 = composer2.P();
                if (zF3 || objP2 == U.l_2.a) {
                    // Variant 0 of SubmitTextAction first sets openState to FALSE, then passes the
                    // String held in textState to function1.
                    objP2 = new SubmitTextAction(function1, this.openState, mutableState2, 0);
                    composer2.l0(objP2);
                }
                R.j2_2.i((L2.a_2) objP2, null, false, null, null, null, null, null, null, c0.h_2.c(1318187394, new TextButtonContent(this.visibilityState, this.labelColor, 4), composer2), composer2, 805306368, 510);
                return y2.m_2.a;
            }
        }
    }
}
