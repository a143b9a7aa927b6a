// Stand-in for kotlin.collections.SetsKt under its R8 name: d setOf(x), e setOf(vararg).
package s1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    public static Set d(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set e(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
