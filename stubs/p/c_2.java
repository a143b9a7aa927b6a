// Stand-in for Compose's Animatable under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class c_2 {
    public p.m_2 c;

    public static Object a(p.c_2 p0, Object p1) {
        return p1;
    }

    public Object d() {
        return null;
    }
}
