// Stand-in for Compose's BoxKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class o_2 {

    public static Object a(i0.p_2 p0, U.q_2 p1, int p2) {
        return null;
    }

    public static F0.U_2 d(i0.h_2 p0, boolean p1) {
        return null;
    }
}
