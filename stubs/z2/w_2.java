// Stand-in for kotlin.collections.MapsKt under its R8 name: j mapCapacity, k mapOf(pairs).
package z2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static int j(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map k(y2.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(j(pairs.length));
        for (y2.g_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
