// Stand-in for Compose Material3's LocalShapes under its R8 name.
package R;

public final class x2_2 {
    public static final U.e1_2 a = new U.e1_2(w2_2::new);

    private x2_2() {
    }
}
