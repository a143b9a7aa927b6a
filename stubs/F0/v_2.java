// Stand-in for Compose's LayoutCoordinates (U = localToRoot, O = localPositionOf) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class v_2 {

    public boolean C() {
        return false;
    }

    public Object O(Object p0, long p1) {
        return p0;
    }

    public long U(long p0) {
        return 0;
    }

    public o0.c_2 I(F0.v_2 p0, boolean p1) {
        return new o0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
