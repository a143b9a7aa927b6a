// Stand-in for Compose's SizeKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class p0_2 {
    public static final w.F_2 c = new w.F_2();

    public static i0.p_2 b(w.W_2 p0, float p1) {
        return standin.Mod.of(null);
    }

    public static i0.p_2 e(Object p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 f(i0.m_2 p0) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 g(Object p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 l(Object p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 m(Object p0, float p1, int p2) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 o(float p0) {
        return standin.Mod.of(null);
    }
}
