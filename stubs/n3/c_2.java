// Stand-in for Compose's R8-merged statics: okhttp RequestBody.Companion.create (n) + icons (s..w) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package n3;

public class c_2 {

    public static o0.c_2 d(Object p0, Object p1) {
        return null;
    }

    public static Object n(Object p0, Object p1) {
        return p0;
    }

    public static u0.f_2 s() {
        return new u0.f_2();
    }

    public static u0.f_2 t() {
        return new u0.f_2();
    }

    public static u0.f_2 u() {
        return new u0.f_2();
    }

    public static u0.f_2 v() {
        return new u0.f_2();
    }

    public static u0.f_2 w() {
        return new u0.f_2();
    }
}
