// Stand-in for Compose's PopupLayout (position provider) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package i1;

public class x_2 {

    public Object getParentLayoutDirection() {
        return null;
    }

    public PositionProvider getPositionProvider() {
        return new PositionProvider();
    }

    /** Where a popup goes: e gives its position. */
    public static class PositionProvider {
        public long e(e1.k_2 anchorBounds, long windowSize, Object layoutDirection, long popupSize) {
            return 0;
        }
    }
}
