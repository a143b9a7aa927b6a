// Stand-in for Compose's LayoutCoordinatesKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class y_2 {

    public static F0.v_2 i(F0.v_2 p0) {
        return p0;
    }

    public static i0.p_2 n(Object p0, L2.c_2 p1) {
        return standin.Mod.of(p0);
    }
}
