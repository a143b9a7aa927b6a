// Stand-in for Compose's set key hash + apply under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package helpers;

public class NodeHelpers {

    public static Object setKeyHashAndApply(int p0, runtime.Composer p1, Object p2, runtime.Composer p3, Object p4) {
        return p2;
    }
}
