package app.music.batch;

import androidx.compose.runtime.MutableState;

/**
 * The accessors of the batch screens' Boolean states (a `var x by mutableStateOf(false)` read and
 * written from the lambdas): isFlagSet reads the flag, setFlag writes it.
 */
public final class BatchScreensKt {
    private BatchScreensKt() {
    }

    public static final boolean isFlagSet(MutableState<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
