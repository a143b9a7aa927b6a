// Stand-in for kotlin.text.StringsKt under its R8 name: Z and a0 contains, k0 isBlank, n0
// removePrefix, s0 split, w0 substringBeforeLast, x0 take, y0 trim. Hands on to StringsKt.
package U2;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String w0(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String x0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
