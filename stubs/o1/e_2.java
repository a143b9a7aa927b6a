// Stand-in for Compose's R8-merged: NanoHTTPD temp-file manager (new) + Brush.verticalGradient (l) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package o1;

public class e_2 {

    public static graphics.canvas.G_2 l(Object p0) {
        return null;
    }
}
