// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code uses.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
