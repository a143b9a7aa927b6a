// Stand-in for Compose's DrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package r0;

public class d_2 {

    public static Object H0(r0.d_2 p0, Object p1, long p2, float p3, int p4) {
        return p1;
    }

    public static Object L0(r0.d_2 p0, Object p1, long p2, long p3, float p4, int p5, int p6) {
        return p1;
    }

    public long a() {
        return 0;
    }

    public static Object c0(r0.d_2 p0, Object p1, float p2, long p3, Object p4, int p5) {
        return p1;
    }

    public static Object e(H0.K_2 p0, p0.p_2 p1, long p2, long p3, float p4, Object p5, int p6) {
        return p5;
    }

    public static Object u(H0.K_2 p0, p0.h_2 p1, graphics.canvas.U_2 p2, float p3, Object p4, int p5) {
        return p4;
    }
}
