// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class C0_2 {

    public C0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) {
    }
}
