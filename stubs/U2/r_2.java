// Stand-in for kotlin.text.StringsKt (the JVM part) under its R8 name: P and W startsWith, Q equals
// ignoring case, U replace. Hands on to StringsKt.
package U2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Q(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
