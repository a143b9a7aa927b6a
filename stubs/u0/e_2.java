// Stand-in for Compose's ImageVector.Builder under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package u0;

public class e_2 {

    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object a(u0.e_2 p0, Object p1, graphics.canvas.U_2 p2) {
        return p1;
    }

    public u0.f_2 b() {
        return new u0.f_2();
    }
}
