// Stand-in for Compose's Arrangement under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class Arrangement {
    public static Object start;
    public static Object top;
}
