// Stand-in for Compose's merged statics: coerceAtLeast / coerceIn + playIcon under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package util;

public class CommonKt {

    public static float coerceAtLeast(float p0, float p1) {
        return 0;
    }

    public static float coerceIn(float p0, float p1, float p2) {
        return 0;
    }

    public static vector.VectorImage playIcon() {
        return new vector.VectorImage();
    }
}
