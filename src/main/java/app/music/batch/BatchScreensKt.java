package app.music.batch;

/**
 * The setter of a Boolean state held by the screen (Kotlin's `var flag by mutableStateOf(false)`
 * written from a lambda).
 */
public final class BatchScreensKt {
    private BatchScreensKt() {
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
