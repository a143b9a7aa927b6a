// Stand-in for Compose's ComposeUiNode.Companion setters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package node;

public class UiNodeOps {
    public static Object applyDeferred;
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
