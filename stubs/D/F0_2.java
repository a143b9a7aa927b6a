// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package D;

public class F0_2 {

    public F0_2(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
