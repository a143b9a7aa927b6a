// Stand-in for Compose's columnMeasurePolicy under its R8 name.
package w;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(d_2 verticalArrangement, i0.f_2 horizontalAlignment, U.q_2 composer, int changed) {
        return new y_2();
    }
}
