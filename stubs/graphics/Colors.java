// Stand-in for Compose's Color (copy(alpha), White/Black) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics;

public class Colors {
    public static long ICON_TINT;
    public static long OVERLAY;

    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
