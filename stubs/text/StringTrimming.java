// Stand-in for kotlin.text.StringsKt.trimEnd(String, char...) under the name the code uses.
package text;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
