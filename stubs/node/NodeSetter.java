// Stand-in for Compose's node setter type under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package node;

public class NodeSetter {
}
