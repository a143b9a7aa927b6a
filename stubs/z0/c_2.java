// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package z0;

public class c_2 {

    public static boolean b(Object p0, int p1) {
        return false;
    }

    public static Object d(android.view.KeyEvent p0) {
        return null;
    }
}
