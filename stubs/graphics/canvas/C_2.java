// Stand-in for Compose's GraphicsLayerScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class C_2 {

    public Object a0(float p0) {
        return null;
    }

    public Object d0(float p0) {
        return null;
    }

    public Object f(float p0) {
        return null;
    }

    public Object i0(float p0) {
        return null;
    }

    public Object n(float p0) {
        return null;
    }

    public Object v0(float p0) {
        return null;
    }

    public Object x0(float p0) {
        return null;
    }

    public Object y(float p0) {
        return null;
    }
}
