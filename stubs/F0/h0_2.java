// Stand-in for Compose's Placeable.PlacementScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class h0_2 {

    public static Object B(F0.h0_2 p0, F0.i0_2 p1, long p2, Object p3, int p4) {
        return p3;
    }
}
