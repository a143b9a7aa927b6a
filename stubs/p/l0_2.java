// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package p;

public class l0_2 {

    public static Object a(p.k0_2 p0, p.g0_2 p1, Object p2, Object p3, p.z_2 p4, U.q_2 p5, int p6) {
        return p2;
    }
}
