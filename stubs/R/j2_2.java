// Stand-in for Compose Material3's buttons, dialog, card and divider under their R8 name: a
// AlertDialog (its title, text and buttons), b Button, d Card, e HorizontalDivider, f IconButton,
// i TextButton, j CardDefaults.cardColors. Buttons take a tap and show their content; bit 2 of
// defaults leaves enabled at its default, true.
package R;

import standin.Ui;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(L2.a_2 onDismissRequest, c0.g_2 confirmButton, Object modifier, c0.g_2 dismissButton, Object icon, Object title, c0.g_2 text, C.e_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, U.q_2 composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Dialog", modifier, null, null, null, null, null, true, new Object[]{icon, title, text, dismissButton, confirmButton}, null);
    }

    public static void b(L2.a_2 onClick, i0.p_2 modifier, boolean enabled, C.e_2 shape, R.p_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Button", modifier, null, null, onClick, null, null, (defaults & 4) != 0 || enabled, content, standin.Scope.INSTANCE);
    }

    public static void d(i0.p_2 modifier, C.e_2 shape, R.z_2 colors, Object elevation, Object border, c0.g_2 content, U.q_2 composer, int changed) {
        Ui.layout(composer, "Card", modifier, content, standin.Scope.INSTANCE);
    }

    public static void e(Object modifier, float thickness, long color, U.q_2 composer, int changed, int defaults) {
    }

    public static void f(L2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "IconButton", modifier, null, null, onClick, null, null, (defaults & 4) != 0 || enabled, content, null);
    }

    public static void i(L2.a_2 onClick, i0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Button", modifier, null, null, onClick, null, null, (defaults & 4) != 0 || enabled, content, standin.Scope.INSTANCE);
    }

    public static R.z_2 j(long containerColor, U.q_2 composer) {
        return new R.z_2();
    }
}
