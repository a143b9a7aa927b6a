// Stand-in for Compose Material3's Icon under its R8 name: a node with the icon's description.
package R;

import standin.Ui;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(u0.f_2 icon, Object contentDescription, i0.p_2 modifier, long tint, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Icon", modifier, null, (String) contentDescription, null, null, null, true, null, null);
    }
}
