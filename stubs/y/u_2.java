// Stand-in for Compose's LazyListState / ScrollState internals under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package y;

public class u_2 {

    /** layoutInfo: the last measure's viewport size (g, packed) and whether it can scroll on (n). */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public boolean n;

        public long g() {
            return 0L;
        }
    }
}
