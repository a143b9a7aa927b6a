// Stand-in for a lambda group under R8's name (which one is not known). Ids 28 and 29 are the
// shadow and inner shadow that LiquidTabRow gives the tab bar's drawBackdrop; what they build is
// the backdrop library's, which is not served here: the stand-in draws no shadow, so they give
// none (null).
package B1;

public class a_2 implements L2.a_2 {
    public final int $r8$classId;

    public a_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public Object a() {
        return null;
    }
}
