// Stand-in for Compose's background/clickable/Canvas under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.session;

public class ClickableKt {

    public static ui.Modifier background(ui.Modifier p0, long p1, Object p2) {
        return standin.Mod.of(p0);
    }

    /** clickable(enabled, role, onClick), mask bit 2 defaulting enabled. */
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return standin.Mod.clickable(modifier, (mask & 2) != 0 || enabled, null, onClick);
    }
}
