// Stand-in for Compose's Updater.set and runtime functions under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package runtime;

public class RuntimeHelpers {

    public static Object applyNodeCallback(runtime.ComposerImpl p0, node.NodeCallback p1) {
        return null;
    }

    public static Object mutableStateOf(Object p0) {
        return p0;
    }

    public static Object set(node.NodeSetter p0, runtime.ComposerImpl p1, Object p2) {
        return p2;
    }

    public static Object setCompositeKeyHash(runtime.ComposerImpl p0, Object p1, node.NodeSetter p2) {
        return p1;
    }
}
