// Stand-in for Compose's platform composition locals under their R8 name: h LocalDensity, n
// LocalLayoutDirection.
package I0;

public final class n0_2 {
    public static final U.e1_2 h = new U.e1_2(e1.c_2::new);
    public static final U.e1_2 n = new U.e1_2(() -> e1.m_2.Ltr);

    private n0_2() {
    }
}
