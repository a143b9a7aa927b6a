// Stand-in for kotlin.collections.EmptyList (R8 name z2.t_2): e is the empty list.
package z2;

import java.util.List;

public final class t_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
