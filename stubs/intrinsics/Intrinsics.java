// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the code uses.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
