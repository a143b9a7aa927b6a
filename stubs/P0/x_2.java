// Stand-in for Compose's SemanticsPropertiesKt setters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package P0;

public class x_2 {
}
