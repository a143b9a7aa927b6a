// Stand-in for Compose Material3's LocalColorScheme under a half-renamed name.
package material;

public final class ThemeLocals {
    public static final U.e1_2 LOCAL_COLOR_SCHEME = new U.e1_2(ColorScheme::new);

    private ThemeLocals() {
    }
}
