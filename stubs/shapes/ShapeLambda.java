// Stand-in for an R8 lambda group under the name the code uses: id 20 is the { shape } provider
// that drawBackdrop takes.
package shapes;

public class ShapeLambda implements L2.a_2 {
    public final C.e_2 shape;

    public ShapeLambda(C.e_2 p0, int p1) {
        this.shape = p0;
    }

    /** The shape it was given. */
    @Override
    public Object a() {
        return shape;
    }
}
