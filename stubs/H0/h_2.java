// Stand-in for Compose's ComposeUiNode (a = Companion) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui); the code only checks a for null.
package H0;

public class h_2 {
    public static Object a = new h_2();
}
