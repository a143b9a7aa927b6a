// Stand-in for Compose's Updater.set and runtime functions under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package runtime;

public class NodeUpdater {

    public static Object apply(runtime.Composer p0, Object p1) {
        return p1;
    }

    public static Object set(Object p0, runtime.Composer p1, Object p2) {
        return p0;
    }

    public static Object updateKeyHash(runtime.Composer p0, int p1, Object p2) {
        return p2;
    }
}
