// Stand-in for Compose's rememberSaveable under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package f0;

public class l_2 {

    public static U.Z_2 b(Object[] p0, L2.a_2 p1, U.q_2 p2) {
        return null;
    }
}
