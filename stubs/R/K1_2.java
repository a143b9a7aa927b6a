// Stand-in for Compose Material3's NavigationBar (a) and NavigationBarItem (b) under their R8 name:
// a bar whose content is given the row scope, and a tab that shows its icon and label, is selected
// or not, and takes a tap.
package R;

import standin.Ui;

public final class K1_2 {
    private K1_2() {
    }

    public static void a(i0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, c0.g_2 content, U.q_2 composer, int changed) {
        Ui.layout(composer, "NavigationBar", modifier, content, standin.Scope.INSTANCE);
    }

    /**
     * The call has no defaults mask: modifier, enabled, alwaysShowLabel and interactionSource come
     * as the placeholders of defaulted arguments (null, false, false, null), so the tab is always
     * enabled.
     */
    public static void b(w.n0_2 rowScope, boolean selected, L2.Function0 onClick, c0.g_2 icon, Object modifier, boolean enabled, c0.g_2 label, boolean alwaysShowLabel, R.B1_2 colors, Object interactionSource, U.q_2 composer, int changed) {
        Ui.node(composer, "Tab", modifier, null, null, onClick, selected ? "selected" : null, null, true, new Object[]{icon, label}, null);
    }
}
