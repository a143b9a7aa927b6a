// Stand-in for Compose's Size helpers (minDimension) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package o0;

public class e_2 {
    public long a;

    public static Object c(Object p0) {
        return p0;
    }
}
