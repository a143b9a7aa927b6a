// Stand-in for Compose Material3's NavigationBarItem under its R8 name: a tab that shows its icon
// and label, is selected or not, and takes a tap.
package R;

import standin.Ui;

public final class K1_2 {
    private K1_2() {
    }

    public static void b(w.n0_2 rowScope, boolean selected, L2.Function0 onClick, c0.g_2 icon, Object modifier, boolean enabled, c0.g_2 label, boolean alwaysShowLabel, R.B1_2 colors, Object interactionSource, U.q_2 composer, int changed) {
        Ui.node(composer, "Tab", modifier, null, null, onClick, selected ? "selected" : null, null, enabled, new Object[]{icon, label}, null);
    }
}
