// Stand-in for kotlin.collections.CollectionsKt under its R8 name: k and l lastIndex, o listOf(x),
// p listOf(vararg), s throwIndexOverflow. Hands on to CollectionsKt.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static int k(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static int l(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List o(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List p(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
