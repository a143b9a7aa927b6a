// Stand-in for Compose's set key hash + apply under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package helpers;

public class ComposeHelpers {

    public static Object setKeyHashAndApply(int p0, runtime.ComposerImpl p1, node.NodeSetter p2, runtime.ComposerImpl p3, node.NodeCallback p4) {
        return null;
    }
}
