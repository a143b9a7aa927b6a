// Stand-in for Compose's ComposeUiNode.Companion setters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package node;

public class LayoutNodeSetters {
    public static final node.LayoutNodeFactory nodeFactory = new node.LayoutNodeFactory();
    public static Object onUpdate;
    public static Object setKeyHash;
    public static Object setLocalValues;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
