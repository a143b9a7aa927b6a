// Stand-in for Compose's BoxScopeInstance under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class t_2 {
    public static final w.t_2 a = new w.t_2();

    public i0.p_2 a(i0.m_2 p0, i0.h_2 p1) {
        return standin.Mod.of(p0);
    }

    public i0.p_2 b() {
        return standin.Mod.of(null);
    }
}
