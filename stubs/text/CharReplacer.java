// Stand-in for kotlin.text.StringsKt.replace$default(String, char, char): hands on to it.
package text;

import kotlin.text.StringsKt;

public final class CharReplacer {
    private CharReplacer() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
