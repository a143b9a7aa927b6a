// Stand-in for Compose's material3 SheetState under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package sheets;

public class SheetState {
}
