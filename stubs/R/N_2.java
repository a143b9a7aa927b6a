// Stand-in for Compose Material3's Checkbox under its R8 name: its value is whether it is checked;
// setting it calls onCheckedChange.
package R;

import standin.Ui;

public final class N_2 {
    private N_2() {
    }

    public static void a(boolean checked, L2.c_2 onCheckedChange, Object modifier, boolean enabled, R.H_2 colors, Object interactionSource, U.q_2 composer, int changed) {
        Ui.node(composer, "Checkbox", modifier, null, null, null, checked, onCheckedChange, enabled && onCheckedChange != null, null, null);
    }
}
