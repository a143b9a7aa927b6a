// Stand-in for Compose's TextLayoutInput under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class J_2 {
    public Object a;
    public S0.N_2 b;
    public Object c;
    public int d;
    public boolean e;
    public int f;
    public Object g;
    public e1.m_2 h;
    public Object i;
    public long j;

    public J_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, e1.m_2 p7, Object p8, long p9) {
    }
}
