// Stand-in for Compose's Easing (LinearEasing...) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class y_2 {
    public static Object a;
}
