// Stand-in for Compose foundation's Canvas, Image, background, clickable and verticalScroll under
// their R8 name: only a click and an image's description are kept (see standin.Ui).
package r;

public class u_2 {

    /** Canvas: draws nothing. */
    public static void a(i0.p_2 modifier, L2.c_2 onDraw, U.q_2 composer, int changed) {
    }

    /** Image: a node with the image's description. */
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, U.q_2 composer, int changed) {
        standin.Ui.node(composer, "Image", modifier, null, (String) contentDescription, null, null, null, true, null, null);
    }

    public static i0.p_2 d(i0.p_2 p0, graphics.canvas.G_2 p1, Object p2, int p3) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 e(Object p0, long p1, Object p2) {
        return standin.Mod.of(p0);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), mask bit 8 defaulting enabled. */
    public static i0.p_2 h(i0.p_2 modifier, u.l_2 interactionSource, Object indication, boolean enabled, Object role, L2.a_2 onClick, int mask) {
        return standin.Mod.clickable(modifier, (mask & 8) != 0 || enabled, null, onClick);
    }

    /** clickable(enabled, role, onClick), mask bit 2 defaulting enabled. */
    public static i0.p_2 i(Object modifier, boolean enabled, Object role, L2.a_2 onClick, int mask) {
        return standin.Mod.clickable(modifier, (mask & 2) != 0 || enabled, null, onClick);
    }

    /** rememberScrollState: nothing scrolls here. */
    public static Object m(U.q_2 composer) {
        return new Object();
    }

    /** verticalScroll: nothing scrolls here. */
    public static i0.p_2 p(Object modifier, Object scrollState) {
        return standin.Mod.of(modifier);
    }
}
