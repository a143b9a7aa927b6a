// Stand-in for Compose's Color(long) factory under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics;

public class ColorFactory {

    public static long colorOf(long p0) {
        return 0;
    }

    public static long fromInt(int p0) {
        return 0;
    }

    public static long fromLong(long p0) {
        return 0;
    }
}
