// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package w;

public class h0_2 implements f0_2 {

    public h0_2(float p0, float p1, float p2, float p3) {
    }
}
