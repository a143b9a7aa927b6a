// Stand-in for Compose's RadioButton/Switch colours (7) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class B1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;

    public B1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6) {
    }
}
