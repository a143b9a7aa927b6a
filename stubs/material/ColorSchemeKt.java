// Stand-in for Compose's LocalColorScheme under the name the code uses (a scheme of plain values). Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class ColorSchemeKt {
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(ColorScheme::new);
}
