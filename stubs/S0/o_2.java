// Stand-in for Compose's MultiParagraph under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class o_2 {
    public C1.b_2 a;
    public float d;
    public float e;

    public o_2(C1.b_2 p0, long p1, int p2, Object p3) {
    }

    public float b(int p0) {
        return 0;
    }

    public Object d(int p0) {
        return null;
    }
}
