// Stand-in for Compose Material3's LocalShapes under a half-renamed name.
package material;

public final class ShapesKt {
    public static final U.e1_2 localShapes = new U.e1_2(Shapes::new);

    private ShapesKt() {
    }
}
