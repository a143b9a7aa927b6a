// Stand-in for Compose's R8-merged statics: CloseableKt.closeFinally (h), roundToInt (H), sp (v), icons (o, p, r), m/4, u/1 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package O2;

public class a_2 {

    public static int H(float p0) {
        return 0;
    }

    public static Object h(Object p0, Object p1) {
        return p0;
    }

    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0;
    }

    public static u0.f_2 o() {
        return new u0.f_2();
    }

    public static u0.f_2 p() {
        return new u0.f_2();
    }

    public static u0.f_2 r() {
        return new u0.f_2();
    }

    public static long u(double p0) {
        return 0;
    }

    public static long v(int p0) {
        return 0;
    }
}
