// Stand-in for Compose's Offset / Velocity helpers under their R8 name: b and c are the x and y
// packed in a long (x high, y low).
package e1;

public final class q_2 {
    private q_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
