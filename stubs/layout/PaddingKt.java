// Stand-in for Compose's PaddingKt / Spacer under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class PaddingKt {

    public static ui.Modifier padding(ui.Modifier p0, float p1, float p2) {
        return standin.Mod.of(p0);
    }

    public static ui.Modifier paddingDefault(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return standin.Mod.of(p0);
    }

    /** Spacer: shows nothing. */
    public static void spacer(runtime.Composer composer, Object modifier) {
    }
}
