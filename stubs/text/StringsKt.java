// Stand-in for kotlin.text.StringsKt.endsWith under the name the code uses.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
