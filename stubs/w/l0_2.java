// Stand-in for Compose's rowMeasurePolicy under its R8 name.
package w;

public final class l0_2 {
    private l0_2() {
    }

    public static m0_2 a(Object horizontalArrangement, i0.g_2 verticalAlignment, U.q_2 composer, int changed) {
        return new m0_2();
    }
}
