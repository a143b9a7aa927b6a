// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code uses.
package lists;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
