// The app's comparator lambdas, merged by R8 into one class and chosen by id (the Kotlin
// sortedBy/sortedByDescending selectors of the callers; it stood in stubs/). Id 6 orders the folder
// groups of the library, (group, songs) pairs: the group with more songs first (sortedByDescending
// on the size). Id 1 orders the LAN remote's discovered devices by name (sortedBy). Id 5 orders
// the profile's (song, repeat count) pairs: the most repeated first.
package J1;

import java.util.Comparator;
import java.util.List;

public class a_2 implements Comparator {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.brivoza.DiscoveredDevice) a).name, ((app.brivoza.DiscoveredDevice) b).name);
            case 5:
                return Integer.compare(((Number) ((y2.g_2) b).f).intValue(), ((Number) ((y2.g_2) a).f).intValue());
            default: // 6
                return Integer.compare(((List) ((y2.g_2) b).f).size(), ((List) ((y2.g_2) a).f).size());
        }
    }
}
