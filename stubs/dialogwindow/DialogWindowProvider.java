// Stand-in for Compose's ui.window.DialogWindowProvider under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package dialogwindow;

public class DialogWindowProvider {

    public android.view.Window getWindow() {
        return null;
    }
}
