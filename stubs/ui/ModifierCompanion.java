// Stand-in for Compose's Modifier.Companion under a half-renamed name: INSTANCE is the empty modifier.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
