// Stand-in for Compose's rowMeasurePolicy under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class l0_2 {

    public static w.m0_2 a(Object p0, i0.g_2 p1, U.q_2 p2, int p3) {
        return new w.m0_2();
    }
}
