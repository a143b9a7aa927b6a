// Stand-in for kotlin.collections.CollectionsKt under its R8 name: I joinToString$default, K last,
// M plus, N sorted, O sortedWith, P take, R toList, V toSet. Hands on to CollectionsKt.
package z2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object K(List items) {
        return CollectionsKt.last(items);
    }

    public static List M(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List N(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List O(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List P(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List R(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set V(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
