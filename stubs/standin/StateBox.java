// The state the Compose stand-in makes: the runtime's own snapshot state, under every name the code
// gives MutableState, so a state made in one file is the same object another file reads.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateBox implements U.Z_2, U.MutableState, U.i0_2, runtime.MutableState {
    public final State real;

    public StateBox(State real) {
        this.real = real;
    }

    /** A new snapshot state, equal values counting as no change. */
    public static StateBox of(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
