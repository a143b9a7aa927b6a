// Stand-in for Compose's Size helpers (minDimension) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package geometry;

public class SizeMath {

    public static Object minDimension(Object p0) {
        return p0;
    }
}
