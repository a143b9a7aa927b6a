// R8-renamed collection type of PluginManifest.hooks and playerGestures (its origin is not known):
// a plain list.
package A2;

import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends ArrayList {
    public c_2(Collection items) {
        super(items);
    }
}
