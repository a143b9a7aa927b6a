// Stand-in for Compose Material3's Surface under its R8 name: a shows its content, b also takes a tap
// (bit 2 of defaults leaves enabled at its default, true).
package R;

import standin.Ui;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, C.e_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        Ui.layout(composer, "Surface", modifier, content, null);
    }

    public static void b(L2.a_2 onClick, i0.p_2 modifier, boolean enabled, C.e_2 shape, long color, long contentColor, float tonalElevation, Object shadowElevation, Object border, c0.g_2 content, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Surface", modifier, null, null, onClick, null, null, (defaults & 4) != 0 || enabled, content, null);
    }
}
