// Stand-in for Compose Material3's ListItem under its R8 name: its leading content, headline,
// overline, supporting text and trailing content.
package R;

import standin.Ui;

public final class J0 {
    private J0() {
    }

    public static void a(Object headlineContent, i0.p_2 modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, C0_2 colors, float tonalElevation, float shadowElevation, U.q_2 composer, int changed) {
        Ui.node(composer, "ListItem", modifier, null, null, null, null, null, true,
                new Object[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}, null);
    }
}
