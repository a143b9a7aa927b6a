// Stand-in for Compose's M3 Text/21 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class TextKt {

    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, U.Composer p17, int p18, int p19, int p20) {
        return p0;
    }
}
