// Stand-in for Compose's Snapshot helpers under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package g0;

public class u_2 {

    public static g0.f_2 e() {
        return new g0.f_2();
    }

    public static g0.f_2 h(g0.f_2 p0) {
        return p0;
    }

    public static Object k(g0.f_2 p0, g0.f_2 p1, L2.c_2 p2) {
        return null;
    }
}
