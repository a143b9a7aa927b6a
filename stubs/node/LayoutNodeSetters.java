// Stand-in for Compose's ComposeUiNode.Companion under a half-renamed name (see H0.g_2).
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeFactory nodeFactory = H0.g_2.b::invoke;
    public static final NodeCallback onUpdate = H0.g_2.h::invoke;
    public static final NodeSetter setKeyHash = H0.g_2.g::invoke;
    public static final NodeSetter setLocalValues = H0.g_2.e::invoke;
    public static final NodeSetter setMeasurePolicy = H0.g_2.f::invoke;
    public static final NodeSetter setModifier = H0.g_2.d::invoke;

    private LayoutNodeSetters() {
    }
}
