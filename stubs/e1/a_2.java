// Stand-in for Compose's Constraints under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package e1;

public class a_2 {

    public static boolean c(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}
