// Stand-in for Compose's clip under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package m0;

public class g_2 {

    public static i0.p_2 a(Object p0, float p1) {
        return standin.Mod.of(p0);
    }

    public static i0.p_2 c(i0.p_2 p0, C.e_2 p1) {
        return standin.Mod.of(p0);
    }
}
