// Stand-in for Compose's SizeKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class SizeKt {

    public static i0.p_2 l(i0.m_2 p0, int p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 o(int p0) {
        return standin.Mod.of(null);
    }
}
