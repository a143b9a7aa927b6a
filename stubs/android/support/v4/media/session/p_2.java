// Stand-in for Compose's DrawContext under the R8 name the code gives it (R8 put it in this
// package): h is its canvas, l its size, e its transform. Nothing is drawn.
package android.support.v4.media.session;

public class p_2 {
    public Object e = new animation.DrawTransform();

    public graphics.CanvasTransform h() {
        return new graphics.CanvasTransform();
    }

    public long l() {
        return 0;
    }
}
