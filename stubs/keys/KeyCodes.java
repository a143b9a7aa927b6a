// Stand-in for Compose's Key helpers under the name the code uses: a key is its Android key code in
// the high 32 bits, as Compose packs it.
package keys;

public class KeyCodes {

    public static long fromKeyCode(int p0) {
        return (long) p0 << 32;
    }

    public static long keyOf(android.view.KeyEvent p0) {
        return fromKeyCode(p0.getKeyCode());
    }
}
