// Stand-in for Compose Material3's SliderDefaults under its R8 name: c is colors, plain values here.
package R;

public final class L2_2 {
    public static final L2_2 a_3 = new L2_2();

    private L2_2() {
    }

    public static E2_2 c(long thumbColor, long activeTrackColor, Object inactiveTrackColor, U.q_2 composer) {
        return new E2_2();
    }
}
