// Stand-in for Compose's LegacyTextFieldState under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.compose.core;

public class TextFieldState {
    public app.compose.core.TextLayoutDelegate layoutDelegate;
    public boolean layoutResultStale;
    public U.Z_2 layoutResultState;
    public U.Z_2 singleLineHeightState;

    public app.compose.core.LayoutResultHolder getLayoutResult() {
        return null;
    }
}
