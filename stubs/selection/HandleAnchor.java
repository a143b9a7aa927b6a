// Stand-in for Compose's SelectionHandleAnchor under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package selection;

public class HandleAnchor {
    public static final selection.HandleAnchor Middle = new selection.HandleAnchor();
}
