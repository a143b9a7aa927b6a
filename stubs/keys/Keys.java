// Stand-in for Compose's Key constants under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package keys;

public class Keys {
    public static Object BACKSPACE;
    public static Object CENTER;
    public static Object COPY;
    public static Object CUT;
    public static Object DELETE;
    public static Object DOWN;
    public static Object END;
    public static Object ENTER;
    public static Object HOME;
    public static Object INSERT;
    public static Object LEFT;
    public static Object LETTER_A;
    public static Object LETTER_C;
    public static Object LETTER_V;
    public static Object LETTER_X;
    public static Object LETTER_Y;
    public static Object LETTER_Z;
    public static Object NUMPAD_ENTER;
    public static Object PAGE_DOWN;
    public static Object PAGE_UP;
    public static Object PASTE;
    public static Object RIGHT;
    public static Object TAB;
    public static Object UP;

    public static boolean equal(long p0, Object p1) {
        return false;
    }
}
