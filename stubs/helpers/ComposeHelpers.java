// Stand-in for an R8 outline of Compose layouts under the name the code uses: sets the key hash
// of the current node and runs its update (see A1.a_2.t).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, runtime.ComposerImpl composer, node.NodeSetter setHash, runtime.ComposerImpl composer2, node.NodeCallback update) {
        A1.a_2.t(hash, composer, setHash, composer2, update);
    }
}
