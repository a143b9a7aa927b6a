// Stand-in for Compose's node factory type under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package node;

public class NodeFactory {
}
