// Stand-in for Compose's icon getters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package shared;

public class SharedIcons {
    public static vector.ImageVector checkCircle;

    public static vector.ImageVector audioFileIcon() {
        return new vector.ImageVector();
    }
}
