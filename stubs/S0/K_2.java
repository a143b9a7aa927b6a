// Stand-in for Compose's TextLayoutResult under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class K_2 {
    public S0.J_2 a;
    public S0.o_2 b;
    public long c;
    public float d;
    public float e;

    public o0.c_2 c(int offset) {
        return o0.c_2.e;
    }

    public K_2(S0.J_2 p0, S0.o_2 p1, long p2) {
    }
}
