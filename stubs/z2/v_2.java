// Stand-in for kotlin.collections.EmptySet under its R8 name: e is the empty set.
package z2;

import java.util.Set;

public final class v_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
