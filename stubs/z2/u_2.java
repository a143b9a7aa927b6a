// Stand-in for kotlin.collections.EmptyMap under its R8 name: e is the empty map.
package z2;

import java.util.Map;

public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
