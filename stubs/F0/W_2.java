// Stand-in for Compose's MeasureScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class W_2 {

    public e1.m_2 getLayoutDirection() {
        return e1.m_2.Ltr;
    }

    public F0.V_2 x(int p0, int p1, Object p2, p.o0_2 p3) {
        return new F0.V_2();
    }
}
