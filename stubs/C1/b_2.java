// Stand-in for an R8-merged class under its R8 name: Compose's ParagraphIntrinsics (b
// hasStaleResolvedFonts, c maxIntrinsicWidth). Compose UI is not served here and nothing is
// measured.
package C1;

public class b_2 {
    public boolean b() {
        return false;
    }

    public float c() {
        return 0;
    }
}
