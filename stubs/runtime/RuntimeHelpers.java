// Stand-in for Compose's runtime functions under a half-renamed name (see U.r_2).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applyNodeCallback(ComposerImpl composer, node.NodeCallback update) {
        U.r_2.y(composer, update);
    }

    /**
     * Takes no policy argument, unlike Compose's mutableStateOf, which accepts one.
     */
    public static standin.StateBox mutableStateOf(Object value) {
        return standin.StateBox.of(value);
    }

    public static void set(node.NodeSetter setter, ComposerImpl composer, Object value) {
        U.r_2.C(setter, composer, value);
    }

    public static void setCompositeKeyHash(ComposerImpl composer, Object hash, node.NodeSetter setter) {
        U.r_2.u(composer, hash, setter);
    }
}
