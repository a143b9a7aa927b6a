// Stand-in for Compose's text toolbar / context-menu item ids under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package G;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
