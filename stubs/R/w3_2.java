// Stand-in for Compose Material3's LocalTypography under its R8 name.
package R;

public final class w3_2 {
    public static final U.e1_2 a = new U.e1_2(v3_2::new);

    private w3_2() {
    }
}
