// Stand-in for Compose's background/clickable/Canvas under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.session;

public class ClickableKt {

    public static ui.Modifier background(ui.Modifier p0, long p1, Object p2) {
        return p0;
    }

    public static ui.Modifier clickable(ui.Modifier p0, boolean p1, Object p2, functions.Function0 p3, int p4) {
        return p0;
    }
}
