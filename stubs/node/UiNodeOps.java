// Stand-in for Compose's ComposeUiNode.Companion under a half-renamed name (see H0.g_2).
package node;

public final class UiNodeOps {
    public static final NodeCallback applyDeferred = H0.g_2.h::invoke;
    public static final NodeFactory constructor = H0.g_2.b::invoke;
    public static final NodeSetter setKeyHash = H0.g_2.g::invoke;
    public static final NodeSetter setLocals = H0.g_2.e::invoke;
    public static final NodeSetter setMeasurePolicy = H0.g_2.f::invoke;
    public static final NodeSetter setModifier = H0.g_2.d::invoke;

    private UiNodeOps() {
    }
}
