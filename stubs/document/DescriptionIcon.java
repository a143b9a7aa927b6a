// Stand-in for Compose's icon getter under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package document;

public class DescriptionIcon {
    public static vector.ImageVector cached;
}
