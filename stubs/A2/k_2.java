// R8-renamed collection type of PluginManifest.permissions (its origin is not known): a plain
// ordered set.
package A2;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class k_2 extends LinkedHashSet {
    public k_2(Collection items) {
        super(items);
    }
}
