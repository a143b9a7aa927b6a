package app.music.batch;

import java.util.Collections;
import java.util.List;

/**
 * Helpers over the screens' states.
 */
public final class StateHelpers {
    /** An empty list the permission request reads before asking. */
    public static final List items = Collections.emptyList();

    /** Whether the flag was up; it is taken down in the same step. */
    public static final boolean consumeFlag(U.Z_2 flag) {
        if (!Boolean.TRUE.equals(flag.getValue())) {
            return false;
        }
        flag.setValue(Boolean.FALSE);
        return true;
    }
}
