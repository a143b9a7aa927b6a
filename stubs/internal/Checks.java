// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name the code uses.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
