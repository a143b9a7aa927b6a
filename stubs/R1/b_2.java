// Stand-in for Compose's R8-merged statics: okhttp MediaType.get (v), TextOverflow.equals (t), icon getters (A, b, w, x) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R1;

public class b_2 {
    public static u0.f_2 e;
    public static u0.f_2 h_3;

    /** What app/session/RunOnceTask runs on its node: the stand-in has no node work to do. */
    public static Object l(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static u0.f_2 A() {
        return new u0.f_2();
    }

    public static Object b() {
        return null;
    }

    public static boolean t(int p0, int p1) {
        return false;
    }

    public static Object v(Object p0) {
        return p0;
    }

    public static u0.f_2 w() {
        return new u0.f_2();
    }

    public static u0.f_2 x() {
        return new u0.f_2();
    }
}
