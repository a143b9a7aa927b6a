// Stand-in for Compose Material3's chips under their R8 name: a (AssistChip) takes a tap, c
// (FilterChip) is selected or not and takes a tap; both show their label and icons. Bit 4 of c's
// defaults leaves enabled at its default, true.
package R;

import standin.Ui;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(L2.Function0 onClick, c0.g_2 label, Object modifier, boolean enabled, c0.g_2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Chip", modifier, null, null, onClick, null, null, enabled, new Object[]{leadingIcon, label, trailingIcon}, null);
    }

    public static void c(boolean selected, L2.a_2 onClick, c0.g_2 label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, U.q_2 composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Chip", modifier, null, null, onClick, selected ? "selected" : null, null, (defaults & 16) != 0 || enabled, new Object[]{leadingIcon, label, trailingIcon}, null);
    }
}
