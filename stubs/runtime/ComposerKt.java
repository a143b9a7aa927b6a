// Stand-in for Compose's Updater.set and runtime functions under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package runtime;

public class ComposerKt {

    public static Object applyDeferredUpdate(runtime.Composer p0, Object p1) {
        return p1;
    }

    public static Object mutableStateOf(Object p0) {
        return p0;
    }

    public static Object set(Object p0, runtime.Composer p1, Object p2) {
        return p0;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static Object updateCompositeKeyHash(runtime.Composer p0, Object p1, Object p2) {
        return p1;
    }
}
