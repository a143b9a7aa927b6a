// Stand-in for Compose's gesture entry (scope, block, continuation)? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package input;

public class PointerInputHelper {
}
