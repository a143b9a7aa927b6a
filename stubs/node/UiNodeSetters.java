// Stand-in for Compose's ComposeUiNode.Companion setters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package node;

public class UiNodeSetters {
    public static final node.NodeCallback APPLY_CALLBACK = new node.NodeCallback();
    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static final node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter();
}
