// Stand-in for Compose's RowScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class n0_2 {
    public static final w.n0_2 a = new w.n0_2();

    public static i0.p_2 a(w.n0_2 p0, i0.m_2 p1, float p2) {
        return standin.Mod.of(p1);
    }
}
