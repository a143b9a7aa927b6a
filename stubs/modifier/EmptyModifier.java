// Stand-in for Compose's Modifier.Companion under a half-renamed name: instance is the empty modifier.
package modifier;

import java.util.Collections;

public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
