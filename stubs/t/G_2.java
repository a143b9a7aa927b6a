// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package t;

public class G_2 {

    public G_2(Object p0, M2.v_2 p1, Object p2, D.S0_2 p3, Object p4, Object p5, O.o0_2 p6, Object p7) {
    }
}
