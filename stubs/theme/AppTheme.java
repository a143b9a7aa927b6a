// Stand-in for Compose's icon getters + dp under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package theme;

public class AppTheme {
    public static vector.VectorIcon skipPreviousIcon;

    public static vector.VectorIcon backIcon() {
        return new vector.VectorIcon();
    }

    public static long dp(int p0) {
        return 0;
    }
}
