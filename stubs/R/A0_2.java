// Stand-in for Compose's M3 Icon/7 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class A0_2 {

    public static Object a(u0.f_2 p0, Object p1, i0.p_2 p2, long p3, U.q_2 p4, int p5, int p6) {
        return p1;
    }
}
