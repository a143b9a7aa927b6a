// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package R;

public class V1_2 {

    public static Object a(Object p0, Object p1, i0.p_2 p2, boolean p3, boolean p4, Object p5, c0.g_2 p6, c0.g_2 p7, c0.g_2 p8, c0.g_2 p9, Object p10, Object p11, Object p12, boolean p13, X0.r_2 p14, D.m0_2 p15, Object p16, boolean p17, int p18, int p19, Object p20, C.e_2 p21, R.k3_2 p22, U.q_2 p23, int p24, int p25, int p26, int p27) {
        return p0;
    }
}
