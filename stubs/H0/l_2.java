// Stand-in for Compose's DelegatableNode.currentValueOf under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package H0;

public class l_2 {

    public static K.f_2 h(J.h_2 p0, Object p1) {
        return new K.f_2();
    }
}
