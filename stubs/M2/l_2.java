// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name M2.l_2): a areEqual, b checkNotNull,
// d checkNotNullExpressionValue, e checkNotNullParameter. Hands on to Intrinsics.
package M2;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
