// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package u;

public class q_2 {

    public q_2(u.l_2 p0, U.Z_2 p1, Object p2) {
    }
}
