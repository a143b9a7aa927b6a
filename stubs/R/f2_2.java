// Stand-in for Compose Material3's progress indicators under their R8 name: a (circular) and b
// (linear, with its progress) show as a node.
package R;

import standin.Ui;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Progress", modifier, null, null, null, null, null, true, null, null);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, U.q_2 composer, int changed) {
        Ui.node(composer, "Progress", modifier, null, null, null, null, null, true, null, null);
    }
}
