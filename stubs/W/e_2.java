// Stand-in for Compose's MutableVector under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package W;

public class e_2 {
    public Object[] e;
    public int g;

    public Object b(animation.E_2 p0) {
        return null;
    }

    public Object j(animation.E_2 p0) {
        return null;
    }
}
