/*
 * Zero-argument action over one state holder, with behaviour chosen by actionKind. Kinds 0, 2, 7,
 * 9 and 10 store false, and kinds 8 and 11 store true. Kind 1 flips the stored boolean, and kinds
 * 3 to 6 store null. Kind 12 wraps the stored Function1 in a new y.g_2, and any other kind invokes
 * the stored Function0 and returns its result. Only kind 12 and the default branch return
 * something other than Unit.
 */
package app.ui.compose;

import L2.Function0;
import L2.Function1;
import y2.Unit;

public final class StateAction implements L2.a_2 {
    public final int actionKind;
    public final U.Z_2 stateHolder;

    public StateAction(U.Z_2 stateHolder, int actionKind) {
        this.actionKind = actionKind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.actionKind) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                U.Z_2 state = this.stateHolder;
                // Toggling needs a non-null Boolean in the holder: a null value throws on
                // unboxing, and any other type throws a ClassCastException. For example, true
                // becomes false, and a second call restores true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.stateHolder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // The stored Function1 is wrapped but not invoked here, and a holder with any
                // other type throws a ClassCastException.
                return new y.g_2((Function1) this.stateHolder.getValue());
            default:
                // The stored value must be a Function0 whose result is a y.i_2, or the casts
                // throw.
                return (y.i_2) ((Function0) this.stateHolder.getValue()).invoke();
        }
    }
}
