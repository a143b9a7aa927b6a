// Stand-in for Compose Material3's Text under its R8 name: a node showing the text.
package R;

import standin.Ui;

public final class o3_2 {
    private o3_2() {
    }

    public static void b(Object text, i0.p_2 modifier, long color, long fontSize, Object fontStyle, W0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, d1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, S0.N_2 style, U.q_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, String.valueOf(text), modifier);
    }
}
