// Stand-in for Compose's Key constants under the name the code uses: each key is its Android key
// code packed as KeyCodes packs it, and equal compares two keys.
package keys;

import android.view.KeyEvent;

public class Keys {
    public static Object BACKSPACE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static Object CENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static Object COPY = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static Object CUT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static Object DELETE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static Object DOWN = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static Object END = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static Object ENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static Object HOME = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static Object INSERT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static Object LEFT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static Object LETTER_A = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_A);
    public static Object LETTER_C = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_C);
    public static Object LETTER_V = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_V);
    public static Object LETTER_X = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_X);
    public static Object LETTER_Y = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static Object LETTER_Z = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_Z);
    public static Object NUMPAD_ENTER = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static Object PAGE_DOWN = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static Object PAGE_UP = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static Object PASTE = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static Object RIGHT = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static Object TAB = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static Object UP = KeyCodes.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);

    /**
     * Gives false when the second key is null or not a Long, because these keys are boxed Longs
     * and not Compose's Key values.
     */
    public static boolean equal(long p0, Object p1) {
        return p1 instanceof Long && (Long) p1 == p0;
    }
}
