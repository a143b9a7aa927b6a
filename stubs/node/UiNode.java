// Stand-in for Compose's ComposeUiNode under a half-renamed name: companion is its Companion (see
// node.UiNodeOps).
package node;

public final class UiNode {
    public static final Class companion = UiNodeOps.class;

    private UiNode() {
    }
}
