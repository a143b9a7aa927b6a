// Stand-in for R8's outlined string concatenation under this name; plain Java.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
