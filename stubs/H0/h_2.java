// Stand-in for Compose's ComposeUiNode (a = Companion) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package H0;

public class h_2 {
    public static Object a;
}
