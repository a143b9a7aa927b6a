// Stand-in for Compose's runtime functions under a half-renamed name (see U.r_2): set is
// Updater.set, updateCompositeKeyHash sets the key hash, applyDeferredUpdate runs the node update.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyDeferredUpdate(Composer composer, Object update) {
        U.r_2.y(composer, update);
    }

    public static standin.StateBox mutableStateOf(Object value) {
        return standin.StateBox.of(value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        U.r_2.C(setter, composer, value);
    }

    public static int updateChangedFlags(int changed) {
        return U.r_2.F(changed);
    }

    public static void updateCompositeKeyHash(Composer composer, Object hash, Object setter) {
        U.r_2.u(composer, hash, setter);
    }
}
