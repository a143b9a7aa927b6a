package app.music.batch;

/**
 * Reads of the root's nullable states: a state is set, or a layer open, while it holds a value.
 */
public final class LoaderUtils {
    public static final boolean isSet(U.Z_2 state) {
        return state.getValue() != null;
    }

    public static final boolean isOpen(U.Z_2 state) {
        return state.getValue() != null;
    }
}
