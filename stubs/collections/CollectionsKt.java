// Stand-in for kotlin.collections.CollectionsKt.last under a half-renamed name.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
