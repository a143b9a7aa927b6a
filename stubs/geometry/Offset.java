// Stand-in for Compose's Offset under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package geometry;

public class Offset {
    public static long packedValue;

    public Offset(long p0) {
    }
}
