// Stand-in for Compose's LocalContentColor under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class ContentColorLocal {
    public static Object Local;
}
