// Stand-in for Compose's Key helpers under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package keys;

public class KeyCodes {

    public static long fromKeyCode(int p0) {
        return 0;
    }

    public static long keyOf(android.view.KeyEvent p0) {
        return 0;
    }
}
