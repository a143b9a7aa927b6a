// Stand-in for Compose's PaddingKt / Spacer under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class c_2 {

    public static w.h0_2 b(int p0, int p1) {
        return null;
    }

    public static w.h0_2 d(int p0) {
        return null;
    }

    public static Object e(Object p0, i0.p_2 p1) {
        return p0;
    }

    public static i0.p_2 f(Object p0) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 k(Object p0) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 n(Object p0) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 p(Object p0, float p1, float p2) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 r(w.F_2 p0, w.f0_2 p1) {
        return standin.Mod.of(null);
    }

    public static i0.p_2 s(Object p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 t(Object p0, float p1, float p2) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 u(Object p0, float p1, float p2, int p3) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 v(i0.p_2 p0, int p1, float p2, float p3, float p4) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 w(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 x(Object p0) {
        return standin.Mod.of(p0);
    }
}
