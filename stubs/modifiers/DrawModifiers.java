// Stand-in for Compose's drawWithCache under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package modifiers;

public class DrawModifiers {

    public static Object drawWithCache(Object p0, app.compose.core.HandleDrawer p1) {
        return p0;
    }
}
