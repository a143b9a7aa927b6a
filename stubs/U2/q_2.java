// Stand-in for kotlin.text.ScreenFloatValueRegEx under its R8 name: O tells whether the text is a
// float that toFloat would parse.
package U2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean O(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
