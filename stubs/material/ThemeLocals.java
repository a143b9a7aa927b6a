// Stand-in for Compose's LocalColorScheme under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class ThemeLocals {
    public static Object LOCAL_COLOR_SCHEME;
}
