// Stand-in for Compose's ContentDrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class ContentDrawer {
    public CanvasScope canvasScope = new CanvasScope();

    public Object drawContent() {
        return null;
    }

    /** The draw scope of a content drawer: its draw context. */
    public static class CanvasScope {
        public android.support.v4.media.session.p_2 drawContext = new android.support.v4.media.session.p_2();
    }
}
