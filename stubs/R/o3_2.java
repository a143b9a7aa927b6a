// Stand-in for Compose's M3 Text/21 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class o3_2 {

    public static Object b(Object p0, i0.p_2 p1, long p2, long p3, Object p4, W0.k_2 p5, Object p6, long p7, Object p8, d1.k_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, S0.N_2 p16, U.q_2 p17, int p18, int p19, int p20) {
        return p0;
    }
}
