// Stand-in for Compose's vector PathBuilder under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package f3;

public class m_2 {
    public Object b;

    public m_2(int p0) {
    }

    public Object d() {
        return null;
    }

    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object f(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object g(float p0) {
        return null;
    }

    public Object h(float p0) {
        return null;
    }

    public Object i(float p0, float p1) {
        return null;
    }

    public Object j(float p0, float p1) {
        return null;
    }

    public Object k(float p0, float p1) {
        return null;
    }

    public Object l(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object m(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object o(float p0) {
        return null;
    }

    public Object p(float p0) {
        return null;
    }
}
