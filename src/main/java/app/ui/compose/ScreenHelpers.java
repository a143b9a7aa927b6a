package app.ui.compose;

/**
 * Accessors of the screens' delegated states: getOffsetValue reads an Offset state's packed value,
 * setBoolean writes a Boolean state.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final long getOffsetValue(runtime.MutableState state) {
        return ((geometry.Offset) state.getValue()).packedValue;
    }

    public static final void setBoolean(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
