// Stand-in for Compose's R8 outline helpers (concat, mixInt/Long/Boolean) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package A1;

public class HashUtils {

    public static Object concat(Object p0, Object p1, Object p2) {
        return p0;
    }

    public static int mixBoolean(Object p0, int p1, boolean p2) {
        return 0;
    }

    public static int mixInt(int p0, int p1, int p2) {
        return 0;
    }

    public static Object mixLong(int p0, int p1, long p2) {
        return null;
    }
}
