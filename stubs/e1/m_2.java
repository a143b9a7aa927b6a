// Stand-in for Compose's LayoutDirection under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package e1;

public class m_2 {
    public static Object Rtl;
}
