// Stand-in for Compose's R8 outline helper (concat) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package util;

public class HashUtil {

    public static Object concat(Object p0, Object p1, Object p2) {
        return p0;
    }
}
