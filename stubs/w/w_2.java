// Stand-in for Compose's columnMeasurePolicy under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class w_2 {

    public static w.y_2 a(w.d_2 p0, i0.f_2 p1, U.q_2 p2, int p3) {
        return new w.y_2();
    }
}
