// Stand-in for Compose's Constraints under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package unit;

public class Constraints {

    public static int getMaxHeight(long p0) {
        return 0;
    }

    public static boolean hasBoundedHeight(long p0) {
        return false;
    }
}
