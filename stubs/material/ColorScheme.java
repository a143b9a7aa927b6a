// Stand-in for Compose's M3 ColorScheme under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class ColorScheme {
    public static long containerColor;
    public static long contentColor;
    public static long secondaryContentColor;
    public static long surfaceColor;
}
