package app.ui.compose;

/**
 * Accessors of the screens' delegated states: getOffsetValue reads an Offset state's packed value.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static final long getOffsetValue(runtime.MutableState state) {
        return ((geometry.Offset) state.getValue()).packedValue;
    }
}
