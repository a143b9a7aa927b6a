// Stand-in for Compose's KeyMapping implementation under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package textinput;

public class KeyMappingAdapter {

    public KeyMappingAdapter(Object p0, int p1) {
    }

    public app.compose.core.EditorCommand map(android.view.KeyEvent p0) {
        return new app.compose.core.EditorCommand();
    }
}
