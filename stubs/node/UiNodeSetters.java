// Stand-in for Compose's ComposeUiNode.Companion under a half-renamed name (see H0.g_2).
package node;

public final class UiNodeSetters {
    public static final NodeCallback APPLY_CALLBACK = H0.g_2.h::invoke;
    public static final NodeFactory CONSTRUCTOR = H0.g_2.b::invoke;
    public static final NodeSetter SET_KEY_HASH = H0.g_2.g::invoke;
    public static final NodeSetter SET_LOCALS = H0.g_2.e::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = H0.g_2.f::invoke;
    public static final NodeSetter SET_MODIFIER = H0.g_2.d::invoke;

    private UiNodeSetters() {
    }
}
