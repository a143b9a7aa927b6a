/*
 * Zero-argument callback, invoked through a, that carries one float state and a kind value. The
 * kind is not used to choose different work. Every invocation returns Unit.
 */
package app.ui.compose;

import L2.Function0;
import y2.Unit;

/**
 * Resets floatState to 0, whatever the kind.
 */
public final class ResetValueAction implements L2.a_2 {
    public final int kind;
    public final U.e0_2 floatState;

    public ResetValueAction(U.e0_2 floatState, int kind) {
        this.kind = kind;
        this.floatState = floatState;
    }

    @Override // L2.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each branch makes the same call, so repeated invocations leave the state at
                // 0.0f.
                this.floatState.h(0.0f);
                return Unit.INSTANCE;
            case 1:
                this.floatState.h(0.0f);
                return Unit.INSTANCE;
            default:
                this.floatState.h(0.0f);
                return Unit.INSTANCE;
        }
    }
}
