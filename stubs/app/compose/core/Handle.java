// Stand-in for Compose's selection Handle under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class Handle {
    public static final app.compose.core.Handle Cursor = new app.compose.core.Handle();
}
