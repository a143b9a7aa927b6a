// Stand-in for Compose's LazyListIntervalContent / LazyListScope under its R8 name: built from the
// list's content, which declares its items on it. a is item, b items, c items without keys.
package y;

import kotlin.jvm.functions.Function1;

public class g_2 extends lazy.LazyRowScope {
    public g_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public static Object a(g_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, false));
        return kotlin.Unit.INSTANCE;
    }

    public Object b(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }

    public static Object c(g_2 scope, int count, Object itemContent) {
        return scope.items(count, null, null, itemContent);
    }
}
