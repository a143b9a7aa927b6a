// Stand-in for Compose Material3's Text under a half-renamed name (see R.o3_2).
package material;

import standin.Ui;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Keeps only text and modifier; colour, size and style are ignored here.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, String.valueOf(text), modifier);
    }
}
